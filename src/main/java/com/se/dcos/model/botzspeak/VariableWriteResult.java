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
 * Indicates whether a modify result did not work (say due to an exception
 * thrown from application code). Each such element represents a different
 * variable within a "VariableWriteResults"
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
 *       &lt;attribute name="op" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="varid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="slotid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="slottype" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="result" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "variable-write-result")
public class VariableWriteResult {

	/**
	 * Field access means JAXB reads and writes these fields directly, so the defaults that the
	 * getters below supply never reach marshalled XML, and an unset attribute is simply left out.
	 * The collapsed adapter trims the ends and folds inner whitespace runs, so " a  b " is read as
	 * "a b".
	 */
	@XmlAttribute(name = "op", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String op;
	/**
	 * The normalized adapter only turns tabs and line breaks into spaces and does not trim, so
	 * "a\tb " is kept as "a b " and must be matched exactly.
	 */
	@XmlAttribute(name = "varid")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String varid;
	@XmlAttribute(name = "slotid")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String slotid;
	@XmlAttribute(name = "slottype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String slottype;
	@XmlAttribute(name = "class")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String clazz;
	@XmlAttribute(name = "result")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String result;

	/**
	 * Gets the value of the op property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOp() {
		// Unlike the other getters this one has no fallback, so it returns null when op was never
		// set or read.
		return op;
	}

	/**
	 * Sets the value of the op property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOp(String value) {
		this.op = value;
	}

	/**
	 * Gets the value of the varid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVarid() {
		// A missing varid reads as an empty string, so this getter cannot tell an absent attribute
		// from an empty one.
		if (varid == null) {
			return "";
		} else {
			return varid;
		}
	}

	/**
	 * Sets the value of the varid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
		if (slotid == null) {
			return "";
		} else {
			return slotid;
		}
	}

	/**
	 * Sets the value of the slotid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSlotid(String value) {
		this.slotid = value;
	}

	/**
	 * Gets the value of the slottype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlottype() {
		// A missing slottype yields the four-character text "null", not a null reference, so a
		// null check on the return value is never true.
		if (slottype == null) {
			return "null";
		} else {
			return slottype;
		}
	}

	/**
	 * Sets the value of the slottype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSlottype(String value) {
		this.slottype = value;
	}

	/**
	 * Gets the value of the clazz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClazz() {
		if (clazz == null) {
			return "";
		} else {
			return clazz;
		}
	}

	/**
	 * Sets the value of the clazz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClazz(String value) {
		this.clazz = value;
	}

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResult() {
		// A missing result attribute reads as "success", so callers see success unless an explicit
		// result was given.
		if (result == null) {
			return "success";
		} else {
			return result;
		}
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResult(String value) {
		this.result = value;
	}

}
