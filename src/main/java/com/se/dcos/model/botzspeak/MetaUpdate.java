package com.se.dcos.model.botzspeak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This element is used to update metadata in bulk
 *
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ptc.com/Windchill/botz-speak-ns}MetaDocT">
 *       &lt;attribute name="varid" use="required" type="{http://www.ptc.com/Windchill/botz-speak-ns}NormalizedStringT" />
 *       &lt;attribute name="mergestruct" type="{http://www.ptc.com/Windchill/botz-speak-ns}YesNoT" default="no" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadata"
})
@XmlRootElement(name = "meta-update")
public class MetaUpdate {

    // Marked required, yet nothing here enforces it. With no schema on the unmarshaller, a missing
    // varid leaves this null.
    @XmlAttribute(name = "varid", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String varid;
    // Stays null when absent, so getMergestruct reports "no" and the attribute is left out on
    // write. Setting "no" explicitly makes it appear in the output.
    @XmlAttribute(name = "mergestruct")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mergestruct;
    // Items are written as "metadata" elements, named after this field, in list order. Renaming
    // the field changes the element name and breaks the propOrder entry.
    protected List<Metadata> metadata;

    /**
     * Gets the value of the varid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVarid() {
        return varid;
    }

    /**
     * Sets the value of the varid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVarid(String value) {
        this.varid = value;
    }

    /**
     * Gets the value of the mergestruct property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMergestruct() {
        if (mergestruct == null) {
            return "no";
        } else {
            return mergestruct;
        }
    }

    /**
     * Sets the value of the mergestruct property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMergestruct(String value) {
        this.mergestruct = value;
    }

    /**
     * Gets the value of the metadata property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the metadata property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadata().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Metadata
     * }
     *
     *
     */
    public List<Metadata> getMetadata() {
        // Created on first call so callers can add items straight away. The returned list is the
        // same one that gets marshalled.
        if (metadata == null) {
            metadata = new ArrayList<Metadata>();
        }
        return this.metadata;
    }

}
