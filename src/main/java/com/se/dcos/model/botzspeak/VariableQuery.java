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
 *         &lt;element ref="{}result-filter"/>
 *         &lt;element ref="{}id-query"/>
 *         &lt;element ref="{}type-class-query"/>
 *       &lt;/choice>
 *       &lt;attribute name="incnewlist" type="{http://www.w3.org/2001/XMLSchema}string" default="no" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "",
  propOrder = {
    "resultFilterOrIdQueryOrTypeClassQuery"
  }
)
@XmlRootElement(
  name = "variable-query"
)
public class VariableQuery {
  // Filters and queries share one list, so their document order is kept. The element name picks
  // ResultFilter, IdQuery or TypeClassQuery on unmarshal, and the object's class picks the name on
  // marshal. The choice has minOccurs 0, so an empty list is a valid query body.
  @XmlElements({
    @XmlElement(
      name = "result-filter",
      type = ResultFilter.class
    ),
    @XmlElement(
      name = "id-query",
      type = IdQuery.class
    ),
    @XmlElement(
      name = "type-class-query",
      type = TypeClassQuery.class
    )
  })
  protected List<Object> resultFilterOrIdQueryOrTypeClassQuery;
  @XmlAttribute(
    name = "incnewlist"
  )
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String incnewlist;

  /**
     * Gets the value of the incnewlist property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
  public String getIncnewlist() {
    // An absent incnewlist reads as the schema default "no". The field stays null and the
    // attribute is not written.
    if (incnewlist == null) {
      return "no";
    } else {
      return incnewlist;
    }
  }

  /**
     * Sets the value of the incnewlist property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
  public void setIncnewlist(String value) {
    this.incnewlist = value;
  }

  /**
     * Gets the value of the resultFilterOrIdQueryOrTypeClassQuery property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultFilterOrIdQueryOrTypeClassQuery property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getResultFilterOrIdQueryOrTypeClassQuery().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultFilter }
     * {@link IdQuery }
     * {@link TypeClassQuery }
     *
     *
     */
  public List<Object> getResultFilterOrIdQueryOrTypeClassQuery() {
    // Created on first access and never null. The returned list is live and is exactly what gets
    // marshalled.
    if (resultFilterOrIdQueryOrTypeClassQuery == null) {
      resultFilterOrIdQueryOrTypeClassQuery = new ArrayList<Object>();
    }
    return this.resultFilterOrIdQueryOrTypeClassQuery;
  }
}
