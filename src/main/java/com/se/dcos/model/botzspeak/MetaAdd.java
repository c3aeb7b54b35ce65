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
 * Add one or more metadata slots of instance variables to an object WT Meta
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
 *       &lt;attribute name="updateifexists" type="{http://www.ptc.com/Windchill/botz-speak-ns}YesNoT" default="no" />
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
@XmlRootElement(name = "meta-add")
public class MetaAdd {

    // required = true only shapes a generated schema. If no schema is set on the unmarshaller, a
    // document without varid still loads, and this field and getVarid stay null.
    @XmlAttribute(name = "varid", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String varid;
    // Collapsed on read, so " yes " arrives as "yes". When absent, the getter reports "no" and the
    // attribute is not written back.
    @XmlAttribute(name = "updateifexists")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String updateifexists;
    // With no XmlElement annotation, each item is written as a "metadata" element named after this
    // field. propOrder names this field, so the two must change together.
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
     * Gets the value of the updateifexists property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUpdateifexists() {
        if (updateifexists == null) {
            return "no";
        } else {
            return updateifexists;
        }
    }

    /**
     * Sets the value of the updateifexists property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUpdateifexists(String value) {
        this.updateifexists = value;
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
        // Created on first call, so this getter never returns null. A null list and an empty one
        // both write no metadata elements.
        if (metadata == null) {
            metadata = new ArrayList<Metadata>();
        }
        return this.metadata;
    }

}
