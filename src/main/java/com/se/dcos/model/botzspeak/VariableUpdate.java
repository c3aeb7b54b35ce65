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
 *       &lt;attribute name="mergestruct" type="{http://www.w3.org/2001/XMLSchema}string" default="no" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "variable"
})
@XmlRootElement(name = "variable-update")
public class VariableUpdate {

    // With no annotation, the element name defaults to the field name "variable". Renaming the
    // field would change the XML name and must also be mirrored in propOrder.
    protected List<Variable> variable;
    @XmlAttribute(name = "mergestruct")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mergestruct;

    /**
     * Gets the value of the mergestruct property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMergestruct() {
        // An absent mergestruct reads as the schema default "no". The field stays null and the
        // attribute is left out on marshal.
        if (mergestruct == null) {
            return "no";
        } else {
            return mergestruct;
        }
    }

    /**
     * Sets the value of the mergestruct property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMergestruct(String value) {
        this.mergestruct = value;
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
        // Created on first access and never null; the returned list is live.
        if (variable == null) {
            variable = new ArrayList<Variable>();
        }
        return this.variable;
    }

}
