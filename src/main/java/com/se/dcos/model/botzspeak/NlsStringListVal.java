package com.se.dcos.model.botzspeak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A list of zero or more NLS strings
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
 *     &lt;extension base="{http://www.ptc.com/Windchill/botz-speak-ns}MetadataDocNullableT">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ptc.com/Windchill/botz-speak-ns}nls-string-val" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nlsStringVal"
})
@XmlRootElement(name = "nls-string-list-val")
public class NlsStringListVal {

    // Each item is a nested "nls-string-val" element. Zero items is valid, and an empty list
    // writes no child elements.
    @XmlElement(name = "nls-string-val")
    protected List<NlsStringVal> nlsStringVal;
    // isnull is separate from the list contents. Nothing here clears the items when it reads
    // "yes", or sets it when the list is empty. Absent, it reports "no" and stays out of the
    // output.
    @XmlAttribute(name = "isnull")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isnull;
    // msec-ago and utc-msec are kept as normalized strings, and nothing here parses them as
    // numbers. Unlike isnull, they have no default: an absent attribute reads as null and is not
    // written back.
    @XmlAttribute(name = "msec-ago")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String msecAgo;
    @XmlAttribute(name = "utc-msec")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String utcMsec;

    /**
     * Gets the value of the isnull property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIsnull() {
        if (isnull == null) {
            return "no";
        } else {
            return isnull;
        }
    }

    /**
     * Sets the value of the isnull property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsnull(String value) {
        this.isnull = value;
    }

    /**
     * Gets the value of the msecAgo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMsecAgo() {
        return msecAgo;
    }

    /**
     * Sets the value of the msecAgo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMsecAgo(String value) {
        this.msecAgo = value;
    }

    /**
     * Gets the value of the utcMsec property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUtcMsec() {
        return utcMsec;
    }

    /**
     * Sets the value of the utcMsec property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUtcMsec(String value) {
        this.utcMsec = value;
    }

    /**
     * Gets the value of the nlsStringVal property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nlsStringVal property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNlsStringVal().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NlsStringVal }
     *
     *
     */
    public List<NlsStringVal> getNlsStringVal() {
        // Created on first call, so the getter never returns null. Items added to the returned
        // list are the ones marshalled.
        if (nlsStringVal == null) {
            nlsStringVal = new ArrayList<NlsStringVal>();
        }
        return this.nlsStringVal;
    }

}
