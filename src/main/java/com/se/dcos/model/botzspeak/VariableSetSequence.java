package com.se.dcos.model.botzspeak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{}variable-set"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "variableSet"
})
@XmlRootElement(name = "variable-set-sequence")
public class VariableSetSequence {

    // The name is given explicitly because the field name variableSet would otherwise become the
    // element name instead of "variable-set".
    @XmlElement(name = "variable-set")
    protected List<VariableSet> variableSet;

    /**
     * Gets the value of the variableSet property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariableSet().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariableSet }
     */
    public List<VariableSet> getVariableSet() {
        // Created on first access, so it never returns null. An empty list marshals a
        // variable-set-sequence with no children.
        if (variableSet == null) {
            variableSet = new ArrayList<>();
        }
        return this.variableSet;
    }

}
