package com.se.dcos.model.botzspeak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly, so the getter default for isnull never reaches the written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "password-val")
public class PasswordVal {

    // The text content of password-val is held as a plain String, the same as in string-val.
    @XmlValue
    protected String value;
    // Collapsing adapter: surrounding whitespace is trimmed and inner runs become single spaces
    // when read.
    @XmlAttribute(name = "isnull")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isnull;
    // Normalizing adapter: control whitespace becomes spaces, but nothing is trimmed. The value is
    // kept as text, not parsed as a number.
    @XmlAttribute(name = "msec-ago")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String msecAgo;
    @XmlAttribute(name = "utc-msec")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String utcMsec;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getvalue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setvalue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the isnull property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsnull() {
        // The default "no" is only a read-side default. Setting null brings it back.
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

}
