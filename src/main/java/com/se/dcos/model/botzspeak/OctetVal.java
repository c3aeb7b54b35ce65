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
 * Field access binds the fields, not the getters. An unset isnull is therefore left out of the XML
 * rather than written as the "no" that getIsnull reports.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "octet-val")
public class OctetVal {

    // The element's text content. propOrder names only this member because attributes carry no
    // order.
    @XmlValue
    protected String value;
    // On unmarshalling, the collapsing adapter trims the text and shrinks inner whitespace runs to
    // single spaces, so " yes " is read as "yes".
    @XmlAttribute(name = "isnull")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isnull;
    // The normalizing adapter turns tabs, CR and LF into spaces but does not trim, so leading and
    // trailing spaces are kept.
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
        // Absence is reported as "no". The field itself stays null, so the default is never
        // marshalled.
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
