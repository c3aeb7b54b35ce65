package com.se.dcos.model.botzspeak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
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
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}varid-val" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isnull" type="{http://www.w3.org/2001/XMLSchema}string" default="no" />
 *       &lt;attribute name="msec-ago" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="utc-msec" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "varidVal" })
@XmlRootElement(name = "varid-list-val")
public class VaridListVal {

	// isnull is collapsed, so " yes " is read as "yes". The schema default "no" comes only from
	// getIsnull and is never stored, so an unset value is not written back out.
	@XmlAttribute(name = "isnull")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String isnull;
	// Both timestamps stay strings rather than numbers, so any parsing and range checks are up to
	// the caller. Tabs or line breaks inside them become spaces.
	@XmlAttribute(name = "msec-ago")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String msecAgo;
	@XmlAttribute(name = "utc-msec")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String utcMsec;
	// Each child varid-val keeps its document order in this list.
	@XmlElement(name = "varid-val")
	protected List<VaridVal> varidVal;

	/**
	 * Gets the value of the isnull property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsnull() {
		// An absent isnull reads as "no", which mirrors the schema default.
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
		// This getter has no default and returns null when msec-ago is absent.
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
	 * Gets the value of the varidVal property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the varidVal property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVaridVal().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VaridVal }
	 * 
	 * 
	 */
	public List<VaridVal> getVaridVal() {
		// The list is created on first access and the live list is returned, so additions show up
		// when the object is marshalled. The list is empty, never null, once this getter has been
		// called.
		if (varidVal == null) {
			varidVal = new ArrayList<VaridVal>();
		}
		return this.varidVal;
	}

}
