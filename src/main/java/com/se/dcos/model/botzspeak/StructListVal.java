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
 *
 * The <struct-list-val> element contains an ordered list of <struct-val>
 * elements.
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
 *         &lt;element ref="{}struct-val" maxOccurs="unbounded" minOccurs="0"/>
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
    "structVal"
})
@XmlRootElement(name = "struct-list-val")
public class StructListVal {

    // Attributes bind straight to the fields because of FIELD access, so the defaults in the
    // getters never reach output: a null field leaves the attribute out when marshalled.
    // CollapsedStringAdapter trims the value and folds inner whitespace runs to one space on read,
    // so " no " arrives as "no".
    @XmlAttribute(name = "isnull")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isnull;
    // The schema types this as an integer, but it is kept as text and nothing here parses or
    // range-checks it. It stays null when the attribute is absent. NormalizedStringAdapter turns
    // tabs and line breaks into spaces without trimming.
    @XmlAttribute(name = "msec-ago")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String msecAgo;
    // Same text handling as msec-ago. It is null when absent.
    @XmlAttribute(name = "utc-msec")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String utcMsec;
    @XmlElement(name = "struct-val")
    protected List<StructVal> structVal;

    /**
     * Gets the value of the isnull property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsnull() {
        // An absent attribute reads as the schema default "no", and setting null brings this back.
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
     * Gets the value of the structVal property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the structVal property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStructVal().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StructVal }
     *
     *
     */
    public List<StructVal> getStructVal() {
        // The list is created on first access so callers never see null. An element with no
        // struct-val children also gives an empty list, and an empty list marshals to no children.
        if (structVal == null) {
            structVal = new ArrayList<>();
        }
        return this.structVal;
    }

}
