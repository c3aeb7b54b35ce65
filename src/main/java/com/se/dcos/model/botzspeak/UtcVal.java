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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleContent>
 *   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="isnull" type="{http://www.w3.org/2001/XMLSchema}string" default="no" />
 *       &lt;attribute name="msec-ago" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="utc-msec" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 * &lt;/simpleContent>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "",
  propOrder = {
    "value"
  }
)
@XmlRootElement(
  name = "utc-val"
)
public class UtcVal {
  // FIELD access means JAXB reads and writes these fields directly and never calls the getters. A
  // default supplied by a getter is therefore never written out. An element without isnull
  // unmarshals with this field left null.
  @XmlAttribute(
    name = "isnull"
  )
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String isnull;
  // NormalizedStringAdapter turns tabs and line breaks into spaces but keeps leading and trailing
  // spaces. Nothing here checks that msec-ago or utc-msec hold numbers, so a caller parsing them
  // must trim and validate first.
  @XmlAttribute(
    name = "msec-ago"
  )
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String msecAgo;
  @XmlAttribute(
    name = "utc-msec"
  )
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String utcMsec;
  // The element's text content. Because of @XmlValue the element has simple content and can carry
  // only attributes, not child elements.
  @XmlValue
  protected String value;

  /**
     * Gets the value of the isnull property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
  public String getIsnull() {
    // An absent isnull reads as the schema default "no". The field itself stays null, so the
    // attribute is still omitted on marshal.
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
     *     allowed object is
     *     {@link String }
     *
     */
  public void setIsnull(String value) {
    this.isnull = value;
  }

  /**
     * Gets the value of the msecAgo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
  public String getMsecAgo() {
    return msecAgo;
  }

  /**
     * Sets the value of the msecAgo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
  public void setMsecAgo(String value) {
    this.msecAgo = value;
  }

  /**
     * Gets the value of the utcMsec property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
  public String getUtcMsec() {
    return utcMsec;
  }

  /**
     * Sets the value of the utcMsec property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
  public void setUtcMsec(String value) {
    this.utcMsec = value;
  }

  /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
  public String getvalue() {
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
  public void setvalue(String value) {
    this.value = value;
  }
}
