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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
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
 *         &lt;element ref="{}variable-add"/>
 *         &lt;element ref="{}variable-update"/>
 *         &lt;element ref="{}variable-delete"/>
 *         &lt;element ref="{}meta-add"/>
 *         &lt;element ref="{}meta-update"/>
 *         &lt;element ref="{}meta-delete"/>
 *         &lt;element ref="{}classdef"/>
 *         &lt;element ref="{}metadatadef"/>
 *       &lt;/choice>
 *       &lt;attribute name="result" type="{http://www.w3.org/2001/XMLSchema}string" default="all" />
 *       &lt;attribute name="rollback-on-error" type="{http://www.w3.org/2001/XMLSchema}string" default="no" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "",
  propOrder = {
    "variableAddOrVariableUpdateOrVariableDeleteOrMetaAddOrMetaUpdateOrMetaDeleteOrClassdefOrMetadatadef"
  }
)
@XmlRootElement(
  name = "variable-write"
)
public class VariableWrite {
  // All eight operation kinds share one list, so marshalling writes them in list order. The order
  // in which callers add adds, updates and deletes is the order they appear in the request. The
  // element name picks the class on unmarshal, and the class picks the name on marshal. The field
  // name must match its propOrder entry exactly.
  @XmlElements({
    @XmlElement(
      name = "variable-add",
      type = VariableAdd.class
    ),
    @XmlElement(
      name = "variable-update",
      type = VariableUpdate.class
    ),
    @XmlElement(
      name = "variable-delete",
      type = VariableDelete.class
    ),
    @XmlElement(
      name = "meta-add",
      type = MetaAdd.class
    ),
    @XmlElement(
      name = "meta-update",
      type = MetaUpdate.class
    ),
    @XmlElement(
      name = "meta-delete",
      type = MetaDelete.class
    ),
    @XmlElement(
      name = "classdef",
      type = Classdef.class
    ),
    @XmlElement(
      name = "metadatadef",
      type = Metadatadef.class
    )
  })
  protected List<Object> variableAddOrVariableUpdateOrVariableDeleteOrMetaAddOrMetaUpdateOrMetaDeleteOrClassdefOrMetadatadef;
  // result falls back to "all" rather than "no", matching its own schema default.
  @XmlAttribute(
    name = "result"
  )
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String result;
  // On unmarshal, CollapsedStringAdapter trims and collapses whitespace in rollback-on-error, so "
  // yes " is read as "yes". Values passed to the setter are kept exactly as given.
  @XmlAttribute(
    name = "rollback-on-error"
  )
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String rollbackOnError;

  /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
  public String getResult() {
    // An absent result reads as "all". The field stays null and nothing is written for it on
    // marshal.
    if (result == null) {
      return "all";
    } else {
      return result;
    }
  }

  /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
  public void setResult(String value) {
    this.result = value;
  }

  /**
     * Gets the value of the rollbackOnError property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
  public String getRollbackOnError() {
    // An absent rollback-on-error reads as the schema default "no".
    if (rollbackOnError == null) {
      return "no";
    } else {
      return rollbackOnError;
    }
  }

  /**
     * Sets the value of the rollbackOnError property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
  public void setRollbackOnError(String value) {
    this.rollbackOnError = value;
  }

  /**
     * Gets the value of the variableAddOrVariableUpdateOrVariableDeleteOrMetaAddOrMetaUpdateOrMetaDeleteOrClassdefOrMetadatadef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variableAddOrVariableUpdateOrVariableDeleteOrMetaAddOrMetaUpdateOrMetaDeleteOrClassdefOrMetadatadef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getVariableAddOrVariableUpdateOrVariableDeleteOrMetaAddOrMetaUpdateOrMetaDeleteOrClassdefOrMetadatadef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariableAdd }
     * {@link VariableUpdate }
     * {@link VariableDelete }
     * {@link MetaAdd }
     * {@link MetaUpdate }
     * {@link MetaDelete }
     * {@link Classdef }
     * {@link Metadatadef }
     *
     *
     */
  public List<Object> getVariableAddOrVariableUpdateOrVariableDeleteOrMetaAddOrMetaUpdateOrMetaDeleteOrClassdefOrMetadatadef() {
    // Created on first access and never null. Edits go straight into the marshalled content.
    if (variableAddOrVariableUpdateOrVariableDeleteOrMetaAddOrMetaUpdateOrMetaDeleteOrClassdefOrMetadatadef == null) {
      variableAddOrVariableUpdateOrVariableDeleteOrMetaAddOrMetaUpdateOrMetaDeleteOrClassdefOrMetadatadef = new ArrayList<Object>();
    }
    return this.variableAddOrVariableUpdateOrVariableDeleteOrMetaAddOrMetaUpdateOrMetaDeleteOrClassdefOrMetadatadef;
  }
}
