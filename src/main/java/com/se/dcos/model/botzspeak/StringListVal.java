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
 * The list attributes and the items each carry their own isnull, msec-ago and utc-msec, which are
 * read independently.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stringVal"
})
@XmlRootElement(name = "string-list-val")
public class StringListVal {

    // Whitespace is collapsed on reading. A missing attribute reads as "no" through the getter,
    // but nothing is written for it.
    @XmlAttribute(name = "isnull")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isnull;
    // Normalized text, not a parsed number: line breaks become spaces and surrounding spaces are
    // kept.
    @XmlAttribute(name = "msec-ago")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String msecAgo;
    @XmlAttribute(name = "utc-msec")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String utcMsec;
    // Each item is bound to a "string-val" child and becomes a full StringVal, with its own
    // attributes and text.
    @XmlElement(name = "string-val")
    protected List<StringVal> stringVal;

    /**
     * Gets the value of the isnull property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsnull() {
        // Applies to the list as a whole. An item's own getIsnull is separate and also defaults to
        // "no".
        if (isnull == null) {
            return "no";
        } else {
            return isnull;
        }
    }

    /**
     * Sets the value of the isnull property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsnull(String value) {
        this.isnull = value;
    }

    /**
     * Gets the value of the msecAgo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsecAgo() {
        return msecAgo;
    }

    /**
     * Sets the value of the msecAgo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsecAgo(String value) {
        this.msecAgo = value;
    }

    /**
     * Gets the value of the utcMsec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtcMsec() {
        return utcMsec;
    }

    /**
     * Sets the value of the utcMsec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtcMsec(String value) {
        this.utcMsec = value;
    }

    /**
     * Gets the value of the stringVal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringVal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringVal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringVal }
     * 
     * 
     */
    public List<StringVal> getStringVal() {
        // Created lazily, so the getter never returns null and the list can be filled in place. An
        // empty list and an absent one marshal the same way.
        if (stringVal == null) {
            stringVal = new ArrayList<StringVal>();
        }
        return this.stringVal;
    }

}
