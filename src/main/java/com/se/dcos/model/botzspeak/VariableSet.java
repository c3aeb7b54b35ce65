package com.se.dcos.model.botzspeak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}classdef"/>
 *         &lt;element ref="{}variable"/>
 *         &lt;element ref="{}query-error"/>
 *         &lt;element ref="{}metadatadef"/>
 *       &lt;/choice>
 *       &lt;attribute name="privset" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timestamp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="now" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="time" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "",
  propOrder = {
    "classdefOrVariableOrQueryErrorOrMetadatadef"
  }
)
@XmlRootElement(
  name = "variable-set"
)
public class VariableSet {
  // Class definitions, variables, query errors and metadata definitions share one list in document
  // order. Code reading a result must test each item's type rather than assume it holds variables
  // only. The choice has minOccurs 0, so a variable-set with no children is valid and yields an
  // empty list.
  @XmlElements({
    @XmlElement(
      name = "classdef",
      type = Classdef.class
    ),
    @XmlElement(
      name = "variable",
      type = Variable.class
    ),
    @XmlElement(
      name = "query-error",
      type = QueryError.class
    ),
    @XmlElement(
      name = "metadatadef",
      type = Metadatadef.class
    )
  })
  protected List<Object> classdefOrVariableOrQueryErrorOrMetadatadef;
  // None of these four attributes has a schema default. Their getters return null when the
  // attribute is absent, unlike the flag getters in the other classes, which fall back to "no".
  @XmlAttribute(
    name = "privset"
  )
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String privset;
  // timestamp, now and time are kept as plain strings. NormalizedStringAdapter only swaps tabs and
  // line breaks for spaces and does not trim, so any parsing, trimming or range checks are left to
  // the caller.
  @XmlAttribute(
    name = "timestamp"
  )
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String timestamp;
  @XmlAttribute(
    name = "now"
  )
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String now;
  @XmlAttribute(
    name = "time"
  )
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String time;

  /**
     * Gets the value of the privset property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
  public String getPrivset() {
    // Null when the attribute was absent.
    return privset;
  }

  /**
     * Sets the value of the privset property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
  public void setPrivset(String value) {
    this.privset = value;
  }

  /**
     * Gets the value of the timestamp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
  public String getTimestamp() {
    return timestamp;
  }

  /**
     * Sets the value of the timestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
  public void setTimestamp(String value) {
    this.timestamp = value;
  }

  /**
     * Gets the value of the now property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
  public String getNow() {
    return now;
  }

  /**
     * Sets the value of the now property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
  public void setNow(String value) {
    this.now = value;
  }

  /**
     * Gets the value of the time property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
  public String getTime() {
    return time;
  }

  /**
     * Sets the value of the time property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
  public void setTime(String value) {
    this.time = value;
  }

  /**
     * Gets the value of the classdefOrVariableOrQueryErrorOrMetadatadef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classdefOrVariableOrQueryErrorOrMetadatadef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getClassdefOrVariableOrQueryErrorOrMetadatadef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Classdef }
     * {@link Variable }
     * {@link QueryError }
     * {@link Metadatadef }
     *
     *
     */
  public List<Object> getClassdefOrVariableOrQueryErrorOrMetadatadef() {
    // Created on first access, so it never returns null. Edits to the returned list change what is
    // marshalled.
    if (classdefOrVariableOrQueryErrorOrMetadatadef == null) {
      classdefOrVariableOrQueryErrorOrMetadatadef = new ArrayList<Object>();
    }
    return this.classdefOrVariableOrQueryErrorOrMetadatadef;
  }
}
