package com.se.dcos.model.botzspeak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="isnull" type="{http://www.w3.org/2001/XMLSchema}string" default="no" />
 *       &lt;attribute name="msec-ago" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="utc-msec" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "varid-val")
public class VaridVal {

	// isnull is collapsed, so surrounding spaces are dropped before any comparison. The "no"
	// default exists only in getIsnull.
	@XmlAttribute(name = "isnull")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String isnull;
	@XmlAttribute(name = "msec-ago")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String msecAgo;
	@XmlAttribute(name = "utc-msec")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String utcMsec;
	// The element text has no adapter, so its whitespace and line breaks are kept exactly as read,
	// unlike the attributes.
	@XmlValue
	protected String value;

	/**
	 * Gets the value of the isnull property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsnull() {
		// An absent isnull reads as "no", the schema default.
		if (isnull == null) {
			return "no";
		} else {
			return isnull;
		}
	}

	/**
	 * Sets the value of the isnull property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsnull(String value) {
		this.isnull = value;
	}

	/**
	 * Gets the value of the msecAgo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsecAgo() {
		// This getter returns null when msec-ago is absent. There is no fallback here.
		return msecAgo;
	}

	/**
	 * Sets the value of the msecAgo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsecAgo(String value) {
		this.msecAgo = value;
	}

	/**
	 * Gets the value of the utcMsec property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUtcMsec() {
		return utcMsec;
	}

	/**
	 * Sets the value of the utcMsec property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUtcMsec(String value) {
		this.utcMsec = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getvalue() {
		// The text comes back as read, with no default when nothing was set.
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setvalue(String value) {
		this.value = value;
	}

}
