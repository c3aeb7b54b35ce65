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
 * Delete an instance variable from an object
 *
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "meta-delete")
public class MetaDelete {

    /**
     * All three attributes are marked required, but their getters have no fallback. Each can
     * return null when the attribute was absent and no schema checked the input.
     */
    @XmlAttribute(name = "varid", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String varid;
    @XmlAttribute(name = "slotid", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String slotid;
    /**
     * Collapsed on read, so surrounding whitespace is trimmed and inner runs become one space. The
     * ids above are only normalized and keep their spaces.
     */
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    /**
     * Gets the value of the varid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVarid() {
        return varid;
    }

    /**
     * Sets the value of the varid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVarid(String value) {
        this.varid = value;
    }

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

}
