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
 * The <utc-list-val> element represents a list of UTC values.
 * The precision of UTC list values is seconds. If the msec
 * precision is required, an <utc-msec-list-val> is to be used.
 *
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
 *         &lt;element ref="{}utc-val" maxOccurs="unbounded" minOccurs="0"/>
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
    "utcVal"
})
@XmlRootElement(name = "utc-list-val")
public class UtcListVal {

    // FIELD access binds the fields directly, so a null isnull is omitted on output rather than
    // written as "no". The value is trimmed and inner whitespace collapsed on read.
    @XmlAttribute(name = "isnull")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isnull;
    // The schema says integer, but this stays unparsed text with no range check. It is null when
    // absent. NormalizedStringAdapter maps tabs and line breaks to spaces without trimming.
    @XmlAttribute(name = "msec-ago")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String msecAgo;
    // Same handling as msec-ago.
    @XmlAttribute(name = "utc-msec")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String utcMsec;
    // Entries keep document order. Per the class description these values carry seconds precision;
    // millisecond values belong in a utc-msec-list-val instead.
    @XmlElement(name = "utc-val")
    protected List<UtcVal> utcVal;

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
     * Gets the value of the utcVal property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the utcVal property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUtcVal().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UtcVal }
     *
     *
     */
    public List<UtcVal> getUtcVal() {
        // The list is created lazily, so this never returns null. No utc-val children and an empty
        // list are indistinguishable, and an empty list writes no children.
        if (utcVal == null) {
            utcVal = new ArrayList<>();
        }
        return this.utcVal;
    }

}
