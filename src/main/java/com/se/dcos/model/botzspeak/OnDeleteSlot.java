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
 * Both attributes are bound through their fields. The "varid" default below only affects reads
 * through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "on-delete-slot")
public class OnDeleteSlot {

    /**
     * Marked required in the binding, but nothing here enforces it: getSlotid returns null until a
     * value is read or set.
     */
    @XmlAttribute(name = "slotid", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String slotid;
    /**
     * Whitespace is collapsed on reading, so " varid " compares equal to "varid".
     */
    @XmlAttribute(name = "slottype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String slottype;

    /**
     * Gets the value of the slotid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlotid() {
        return slotid;
    }

    /**
     * Sets the value of the slotid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlotid(String value) {
        this.slotid = value;
    }

    /**
     * Gets the value of the slottype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlottype() {
        // A missing slottype reads as "varid". Setting null restores that default.
        if (slottype == null) {
            return "varid";
        } else {
            return slottype;
        }
    }

    /**
     * Sets the value of the slottype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlottype(String value) {
        this.slottype = value;
    }

}
