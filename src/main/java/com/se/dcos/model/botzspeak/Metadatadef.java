package com.se.dcos.model.botzspeak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This element is used to provide the metdata definition for the variable
 *
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "metadatadef")
public class Metadatadef {

    /**
     * slotid and type are both required and their getters have no fallback. Either can be null
     * when the input lacked it and no schema checked it.
     */
    @XmlAttribute(name = "slotid", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String slotid;
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    /**
     * readpriv and writepriv are kept as normalized strings, not numbers. Nothing here parses
     * them, and a missing attribute reads as the string "0".
     */
    @XmlAttribute(name = "readpriv")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String readpriv;
    @XmlAttribute(name = "writepriv")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String writepriv;
    /**
     * "transient" is a Java keyword, so the field takes a leading underscore while the XML name
     * and getTransient/setTransient keep the plain word. The field is not declared transient, so
     * JAXB still binds it.
     */
    @XmlAttribute(name = "transient")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String _transient;

    /**
     * Gets the value of the slotid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSlotid() {
        return slotid;
    }

    /**
     * Sets the value of the slotid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSlotid(String value) {
        this.slotid = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the readpriv property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReadpriv() {
        // The default is the string "0", not an int. Callers that need a number must parse it, and
        // a present but non-numeric value is returned as is.
        if (readpriv == null) {
            return "0";
        } else {
            return readpriv;
        }
    }

    /**
     * Sets the value of the readpriv property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReadpriv(String value) {
        this.readpriv = value;
    }

    /**
     * Gets the value of the writepriv property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWritepriv() {
        if (writepriv == null) {
            return "0";
        } else {
            return writepriv;
        }
    }

    /**
     * Sets the value of the writepriv property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWritepriv(String value) {
        this.writepriv = value;
    }

    /**
     * Gets the value of the transient property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransient() {
        if (_transient == null) {
            return "no";
        } else {
            return _transient;
        }
    }

    /**
     * Sets the value of the transient property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTransient(String value) {
        this._transient = value;
    }

}
