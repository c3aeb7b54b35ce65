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
 * The <u64-list-val> element represents a list of 64-bit
 * unsigned integer values with the samestamps and status.
 *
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
 *         &lt;element ref="{}u64-val" maxOccurs="unbounded" minOccurs="0"/>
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
    "u64Val"
})
@XmlRootElement(name = "u64-list-val")
public class U64ListVal {

    // FIELD access binds the fields directly, so getter defaults never reach output, and a null
    // isnull is simply omitted. Values are trimmed and whitespace-collapsed when read.
    @XmlAttribute(name = "isnull")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isnull;
    // The schema type is integer, but the value is kept as text with no parsing or range check. It
    // is null when absent. Tabs and line breaks become spaces, and there is no trimming.
    @XmlAttribute(name = "msec-ago")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String msecAgo;
    // Same handling as msec-ago.
    @XmlAttribute(name = "utc-msec")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String utcMsec;
    // Entries keep document order on both read and write. Each one has its own isnull and
    // timestamp attributes apart from these list-level ones.
    @XmlElement(name = "u64-val")
    protected List<U64Val> u64Val;

    /**
     * Gets the value of the isnull property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsnull() {
        // An absent attribute reads as "no". Setting null restores the default.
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
     * Gets the value of the u64Val property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the u64Val property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getU64Val().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link U64Val }
     *
     *
     */
    public List<U64Val> getU64Val() {
        // The list is created on first access, so this never returns null. An empty list marshals
        // to no u64-val children, the same as one never filled.
        if (u64Val == null) {
            u64Val = new ArrayList<>();
        }
        return this.u64Val;
    }

}
