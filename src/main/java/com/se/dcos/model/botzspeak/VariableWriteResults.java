package com.se.dcos.model.botzspeak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * If there are variable changes that weren't "set" as requested, indicate by
 * using a set of "Variable Write Results"
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}variable-write-result" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "variableWriteResult" })
@XmlRootElement(name = "variable-write-results")
public class VariableWriteResults {

	// There is no wrapper element, so each entry is written as a sibling variable-write-result
	// element in list order.
	@XmlElement(name = "variable-write-result")
	protected List<VariableWriteResult> variableWriteResult;

	/**
	 * Gets the value of the variableWriteResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the variableWriteResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVariableWriteResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VariableWriteResult }
	 * 
	 * 
	 */
	public List<VariableWriteResult> getVariableWriteResult() {
		// The list is created on first access so callers can add to the returned live list
		// directly. An empty list writes no child elements, which matches minOccurs="0".
		if (variableWriteResult == null) {
			variableWriteResult = new ArrayList<VariableWriteResult>();
		}
		return this.variableWriteResult;
	}

}
