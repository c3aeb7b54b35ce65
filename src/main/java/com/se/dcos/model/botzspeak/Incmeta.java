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
 * This element is used to provide the definition for the variable, including
 * the indexing capability
 *
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "incmeta")
public class Incmeta {

    /**
     * Normalizing on read turns tabs and line breaks into spaces but keeps every character, so
     * leading, trailing and repeated spaces in the slot id survive. Writing passes the string
     * through unchanged.
     */
    @XmlAttribute(name = "slotid")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String slotid;
    /**
     * Collapsing on read trims the value and squeezes inner whitespace runs to one space, so " any
     * " arrives as "any".
     */
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "incclassdef")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String incclassdef;
    /**
     * The XML name has a hyphen, which a Java field cannot, so the field is followSlot.
     */
    @XmlAttribute(name = "follow-slot")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String followSlot;

    /**
     * Gets the value of the slotid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSlotid() {
        // When the attribute is missing, the getter reports "*" but the field stays null. Writing
        // the object back then leaves the attribute out, and setting null restores the default.
        if (slotid == null) {
            return "*";
        } else {
            return slotid;
        }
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
        if (type == null) {
            return "any";
        } else {
            return type;
        }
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
     * Gets the value of the incclassdef property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIncclassdef() {
        if (incclassdef == null) {
            return "yes";
        } else {
            return incclassdef;
        }
    }

    /**
     * Sets the value of the incclassdef property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIncclassdef(String value) {
        this.incclassdef = value;
    }

    /**
     * Gets the value of the followSlot property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFollowSlot() {
        if (followSlot == null) {
            return "no";
        } else {
            return followSlot;
        }
    }

    /**
     * Sets the value of the followSlot property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFollowSlot(String value) {
        this.followSlot = value;
    }

}
