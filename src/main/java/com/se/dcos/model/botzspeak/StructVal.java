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
 * The <struct-val> element contains an ordered list of
 * <struct-element> elements. The order must match the field
 * ordering described in the struct- element of the type
 * declaration.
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
 *         &lt;element ref="{}struct-element" maxOccurs="unbounded" minOccurs="0"/>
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
    "structElement"
})
@XmlRootElement(name = "struct-val")
public class StructVal {

    // Attributes bind to the fields through FIELD access, so getter defaults are never written. A
    // null field omits the attribute on output. The value is trimmed and whitespace-collapsed on
    // read.
    @XmlAttribute(name = "isnull")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isnull;
    // The schema says integer, but the value is held as unparsed text. It is null when absent.
    // Line breaks and tabs become spaces, and there is no trimming.
    @XmlAttribute(name = "msec-ago")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String msecAgo;
    // Same handling as msec-ago.
    @XmlAttribute(name = "utc-msec")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String utcMsec;
    // The list keeps document order and is written back in the same order. That order must match
    // the field order of the struct declaration in the type, and nothing here checks it.
    @XmlElement(name = "struct-element")
    protected List<StructElement> structElement;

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
     * Gets the value of the structElement property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the structElement property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStructElement().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StructElement }
     *
     *
     */
    public List<StructElement> getStructElement() {
        // The list is created lazily, so this never returns null. A missing or empty sequence both
        // read as an empty list, and an empty list writes no struct-element children.
        if (structElement == null) {
            structElement = new ArrayList<>();
        }
        return this.structElement;
    }

}
