package com.se.dcos.model.botzspeak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The element text is held in value. Its two attributes are outside propOrder because attributes
 * are unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "query-error")
public class QueryError {

    @XmlValue
    protected String value;
    // Required in the binding, but getErrorCode can still return null on an object that was never
    // unmarshalled or set.
    @XmlAttribute(name = "error-code", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String errorCode;
    // raw is optional. Its normalizing adapter replaces tabs and line breaks with spaces without
    // trimming.
    @XmlAttribute(name = "raw")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String raw;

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
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the raw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaw() {
        // An absent raw attribute reads as an empty string, not null, so callers cannot tell
        // absent from empty through the getter.
        if (raw == null) {
            return "";
        } else {
            return raw;
        }
    }

    /**
     * Sets the value of the raw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaw(String value) {
        this.raw = value;
    }

}
