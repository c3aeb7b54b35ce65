package com.se.dcos.model.botzspeak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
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
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element ref="{}variable"/>
 *       &lt;/sequence>
 *       &lt;attribute name="updateifexists" type="{http://www.w3.org/2001/XMLSchema}string" default="no" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "variable"
})
@XmlRootElement(name = "variable-add")
public class VariableAdd {

    // With no annotation, each child is written as a "variable" element, named after the field. An
    // empty list writes a variable-add with no children.
    protected List<Variable> variable;
    @XmlAttribute(name = "updateifexists")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String updateifexists;

    /**
     * Gets the value of the updateifexists property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUpdateifexists() {
        // An absent updateifexists reads as the schema default "no". The field stays null and is
        // omitted when marshalled.
        if (updateifexists == null) {
            return "no";
        } else {
            return updateifexists;
        }
    }

    /**
     * Sets the value of the updateifexists property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpdateifexists(String value) {
        this.updateifexists = value;
    }

    /**
     * Gets the value of the variable property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariable().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Variable }
     */
    public List<Variable> getVariable() {
        // Created on first access so callers can add directly; it never returns null.
        if (variable == null) {
            variable = new ArrayList<>();
        }
        return this.variable;
    }

}
