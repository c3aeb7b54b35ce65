package com.se.dcos.model.botzspeak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Null metadata, plus provenance timestamps (possibly old).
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
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="msec-ago" type="{http://www.ptc.com/Windchill/botz-speak-ns}NormalizedStringT" />
 *       &lt;attribute name="utc-msec" type="{http://www.ptc.com/Windchill/botz-speak-ns}NormalizedStringT" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "null-val")
public class NullVal {

    /**
     * NullVal has no text or child elements, only these two attributes. Metadata's value list
     * accepts Null, not this class.
     */
    @XmlAttribute(name = "msec-ago")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String msecAgo;
    /**
     * Both timestamps are kept as normalized strings with no default. Line breaks become spaces on
     * read, and nothing here parses them. An absent attribute reads as null and is omitted on
     * write.
     */
    @XmlAttribute(name = "utc-msec")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String utcMsec;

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
