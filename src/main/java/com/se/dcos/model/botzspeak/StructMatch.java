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
 *
 * Describes a search condition on a field of a structure. This is used as
 * part of the type class query keyword.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="fieldid" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="op" type="{http://www.w3.org/2001/XMLSchema}ENTITY" default="eq" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="comb" type="{http://www.w3.org/2001/XMLSchema}ENTITY" default="and" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "struct-match")
public class StructMatch {

    /**
     * The required flag is not enforced by these accessors, so getFieldid and getValue return null
     * until set. NormalizedStringAdapter maps tabs and line breaks to spaces but keeps leading and
     * trailing spaces.
     */
    @XmlAttribute(name = "fieldid", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String fieldid;
    /**
     * op and comb are collapsed on read: they are trimmed and inner whitespace runs become one
     * space. Any text is stored, with no check against allowed operators.
     */
    @XmlAttribute(name = "op")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String op;
    @XmlAttribute(name = "value", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "comb")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comb;

    /**
     * Gets the value of the fieldid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFieldid() {
        return fieldid;
    }

    /**
     * Sets the value of the fieldid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFieldid(String value) {
        this.fieldid = value;
    }

    /**
     * Gets the value of the op property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOp() {
        // A missing op reads as "eq". The field itself stays null, so marshalled output omits op
        // rather than writing "eq".
        if (op == null) {
            return "eq";
        } else {
            return op;
        }
    }

    /**
     * Sets the value of the op property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOp(String value) {
        this.op = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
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
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the comb property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComb() {
        // A missing comb reads as "and". As with op, the attribute is left out of output while the
        // field is null.
        if (comb == null) {
            return "and";
        } else {
            return comb;
        }
    }

    /**
     * Sets the value of the comb property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComb(String value) {
        this.comb = value;
    }

}
