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
 * NLS string, raw, possibly null, plus provenance timestamp (possibly old).
 *
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="isnull" type="{http://www.ptc.com/Windchill/botz-speak-ns}YesNoT" default="no" />
 *       &lt;attribute name="raw" use="required" type="{http://www.ptc.com/Windchill/botz-speak-ns}NormalizedStringT" />
 *       &lt;attribute name="msec-ago" type="{http://www.ptc.com/Windchill/botz-speak-ns}NormalizedStringT" />
 *       &lt;attribute name="utc-msec" type="{http://www.ptc.com/Windchill/botz-speak-ns}NormalizedStringT" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "nls-string-val")
public class NlsStringVal {

    // XmlValue makes the element's text this field. A class with an XmlValue may carry only
    // attributes beside it, never child elements.
    @XmlValue
    protected String value;
    // isnull and the text are not linked here. An element may say isnull "yes" and still carry
    // text. Absent, the getter reports "no".
    @XmlAttribute(name = "isnull")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isnull;
    // Required with no getter fallback, so it is null when input without raw was read unchecked.
    // Normalized on read: tabs and line breaks become spaces, while surrounding spaces stay.
    @XmlAttribute(name = "raw", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String raw;
    // Both timestamps are plain strings with no default and no parsing here. Absent attributes
    // read as null and are left out on write.
    @XmlAttribute(name = "msec-ago")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String msecAgo;
    @XmlAttribute(name = "utc-msec")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String utcMsec;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getvalue() {
        // With field access, binding comes from the fields, so the lower-case getvalue/setvalue
        // names do not change the XML.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setvalue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the isnull property.
     *
     * @return possible object is {@link String }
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
     * Sets the value of the isnull property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsnull(String value) {
        this.isnull = value;
    }

    /**
     * Gets the value of the raw property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRaw() {
        return raw;
    }

    /**
     * Sets the value of the raw property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRaw(String value) {
        this.raw = value;
    }

    /**
     * Gets the value of the msecAgo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMsecAgo() {
        return msecAgo;
    }

    /**
     * Sets the value of the msecAgo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMsecAgo(String value) {
        this.msecAgo = value;
    }

    /**
     * Gets the value of the utcMsec property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUtcMsec() {
        return utcMsec;
    }

    /**
     * Sets the value of the utcMsec property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUtcMsec(String value) {
        this.utcMsec = value;
    }

}
