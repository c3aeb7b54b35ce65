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
 * 取得した値がdouble型の場合はこちらが表示されます。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "double-val")
public class DoubleVal {

    // Collapsed on unmarshal. The getter's "no" default is not written back, because JAXB marshals
    // the null field by omitting the attribute.
    @XmlAttribute(name = "isnull")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isnull;
    // Normalized text keeps leading and trailing spaces, so trim before parsing as a number.
    @XmlAttribute(name = "msec-ago")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String msecAgo;
    @XmlAttribute(name = "utc-msec")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String utcMsec;
    // This is the element's text content. propOrder names this field, so renaming it requires
    // updating the annotation. No adapter is applied and the getter has no default.
    @XmlValue
    protected String value;

    /**
     * Obtiene el valor de la propiedad isnull.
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
     * Define el valor de la propiedad isnull.
     * 
     */
    public void setIsnull(String value) {
        this.isnull = value;
    }

    /**
     * Obtiene el valor de la propiedad msecAgo.
     * 
     */
    public String getMsecAgo() {
        return msecAgo;
    }

    /**
     * Define el valor de la propiedad msecAgo.
     * 
     */
    public void setMsecAgo(String value) {
        this.msecAgo = value;
    }

    /**
     * Obtiene el valor de la propiedad utcMsec.
     * 
     */
    public String getUtcMsec() {
        return utcMsec;
    }

    /**
     * Define el valor de la propiedad utcMsec.
     * 
     */
    public void setUtcMsec(String value) {
        this.utcMsec = value;
    }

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

}
