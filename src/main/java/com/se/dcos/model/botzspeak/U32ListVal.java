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
 * The <u32-list-val> element represents a list of 32-bit
 * unsigned integer values with the samestamps and status.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}u32-val" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isnull" type="{http://www.w3.org/2001/XMLSchema}ENTITY" default="no" />
 *       &lt;attribute name="msec-ago" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="utc-msec" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "u32Val"
})
@XmlRootElement(name = "u32-list-val")
public class U32ListVal {

    // FIELD access binds the fields directly, so the "no" default in getIsnull is never written: a
    // null field omits isnull on output. The value is trimmed and whitespace-collapsed when read.
    @XmlAttribute(name = "isnull")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isnull;
    // The schema type is integer, but the value is kept as text with no parsing or range check. It
    // is null when absent. NormalizedStringAdapter replaces tabs and line breaks with spaces.
    @XmlAttribute(name = "msec-ago")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String msecAgo;
    // Same handling as msec-ago.
    @XmlAttribute(name = "utc-msec")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String utcMsec;
    // List order follows the document and is kept on output. Each entry carries its own isnull and
    // timestamp attributes besides these list-level ones.
    @XmlElement(name = "u32-val")
    protected List<U32Val> u32Val;

    /**
     * Gets the value of the isnull property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsnull() {
        // An absent attribute reads as "no". Setting null brings the default back.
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
     * Gets the value of the u32Val property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the u32Val property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getU32Val().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link U32Val }
     *
     *
     */
    public List<U32Val> getU32Val() {
        // The list is created lazily, so this never returns null. No u32-val children and an empty
        // list look the same, and an empty list marshals to no children.
        if (u32Val == null) {
            u32Val = new ArrayList<>();
        }
        return this.u32Val;
    }

}
