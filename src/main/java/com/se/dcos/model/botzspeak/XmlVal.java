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
@XmlRootElement(name = "xml-val")
public class XmlVal {

	// The collapsed adapter trims and folds whitespace in isnull. The schema default "no" is
	// supplied only by getIsnull.
	@XmlAttribute(name = "isnull")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String isnull;
	@XmlAttribute(name = "msec-ago")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String msecAgo;
	// utc-msec is kept as a normalized string, and parsing it into a number is left to the caller.
	@XmlAttribute(name = "utc-msec")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String utcMsec;
	// This is plain string content. On marshalling, characters such as < and & are escaped, so any
	// markup it holds is written as text rather than as child elements.
	@XmlValue
	protected String value;

	/**
	 * Gets the value of the isnull property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsnull() {
		// An absent isnull reads as "no", matching the schema default.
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
		// The text is returned verbatim and is null when never set.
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
