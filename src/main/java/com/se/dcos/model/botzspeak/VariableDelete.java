package com.se.dcos.model.botzspeak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="varid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "variable-delete")
public class VariableDelete {

    /**
     * This is the only attribute of the element. required is recorded in the mapping, but nothing
     * here rejects null. NormalizedStringAdapter keeps leading and trailing spaces, so they
     * survive unmarshalling.
     */
    @XmlAttribute(name = "varid", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String varid;

    /**
     * Gets the value of the varid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVarid() {
        // Returns null when the attribute was absent or never set.
        return varid;
    }

    /**
     * Sets the value of the varid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVarid(String value) {
        this.varid = value;
    }

}
