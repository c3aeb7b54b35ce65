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
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{}null"/>
 *         &lt;element ref="{}i32-val"/>
 *         &lt;element ref="{}u32-val"/>
 *         &lt;element ref="{}i64-val"/>
 *         &lt;element ref="{}u64-val"/>
 *         &lt;element ref="{}float-val"/>
 *         &lt;element ref="{}double-val"/>
 *         &lt;element ref="{}bool-val"/>
 *         &lt;element ref="{}utc-val"/>
 *         &lt;element ref="{}utc-msec-val"/>
 *         &lt;element ref="{}string-val"/>
 *         &lt;element ref="{}password-val"/>
 *         &lt;element ref="{}octet-val"/>
 *         &lt;element ref="{}string-list-val"/>
 *         &lt;element ref="{}nls-string-val"/>
 *         &lt;element ref="{}nls-string-list-val"/>
 *         &lt;element ref="{}varid-val"/>
 *         &lt;element ref="{}varid-list-val"/>
 *         &lt;element ref="{}struct-val"/>
 *         &lt;element ref="{}i32-list-val"/>
 *         &lt;element ref="{}u32-list-val"/>
 *         &lt;element ref="{}i64-list-val"/>
 *         &lt;element ref="{}u64-list-val"/>
 *         &lt;element ref="{}float-list-val"/>
 *         &lt;element ref="{}double-list-val"/>
 *         &lt;element ref="{}bool-list-val"/>
 *         &lt;element ref="{}utc-list-val"/>
 *         &lt;element ref="{}utc-msec-list-val"/>
 *         &lt;element ref="{}xml-val"/>
 *         &lt;element ref="{}struct-list-val"/>
 *       &lt;/choice>
 *       &lt;element ref="{}metadata"/>
 *       &lt;attribute name="varid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="guid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *       &lt;attribute name="classpath" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *       &lt;attribute name="readonly" type="{http://www.w3.org/2001/XMLSchema}string" default="no" />
 *       &lt;attribute name="constant" type="{http://www.w3.org/2001/XMLSchema}string" default="no" />
 *       &lt;attribute name="persistent" type="{http://www.w3.org/2001/XMLSchema}string" default="no" />
 *       &lt;attribute name="val-transient" type="{http://www.w3.org/2001/XMLSchema}string" default="no" />
 *       &lt;attribute name="remote" type="{http://www.w3.org/2001/XMLSchema}string" default="no" />
 *       &lt;attribute name="globalid" type="{http://www.w3.org/2001/XMLSchema}string" default="no" />
 *       &lt;attribute name="nodelete" type="{http://www.w3.org/2001/XMLSchema}string" default="no" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "",
  propOrder = {
    "nullOrI32ValOrU32ValOrI64ValOrU64ValOrFloatValOrDoubleValOrBoolValOrUtcValOrUtcMsecValOrStringValOrPasswordValOrOctetValOrStringListValOrNlsStringValOrNlsStringListValOrVaridValOrVaridListValOrStructValOrI32ListValOrU32ListValOrI64ListValOrU64ListValOrFloatListValOrDoubleListValOrBoolListValOrUtcListValOrUtcMsecListValOrXmlValOrStructListVal",
    "metadata"
  }
)
@XmlRootElement(
  name = "variable"
)
public class Variable {
  // The element name selects the class created on unmarshal, and the object's class selects the
  // element name on marshal. Only these thirty classes have a name here. List order follows
  // document order, so mixed value kinds keep their sequence. The field name must match its
  // propOrder entry exactly, or the JAXB context cannot be built.
  @XmlElements({
    @XmlElement(
      name = "null",
      required = true,
      type = Null.class
    ),
    @XmlElement(
      name = "i32-val",
      required = true,
      type = I32Val.class
    ),
    @XmlElement(
      name = "u32-val",
      required = true,
      type = U32Val.class
    ),
    @XmlElement(
      name = "i64-val",
      required = true,
      type = I64Val.class
    ),
    @XmlElement(
      name = "u64-val",
      required = true,
      type = U64Val.class
    ),
    @XmlElement(
      name = "float-val",
      required = true,
      type = FloatVal.class
    ),
    @XmlElement(
      name = "double-val",
      required = true,
      type = DoubleVal.class
    ),
    @XmlElement(
      name = "bool-val",
      required = true,
      type = BoolVal.class
    ),
    @XmlElement(
      name = "utc-val",
      required = true,
      type = UtcVal.class
    ),
    @XmlElement(
      name = "utc-msec-val",
      required = true,
      type = UtcMsecVal.class
    ),
    @XmlElement(
      name = "string-val",
      required = true,
      type = StringVal.class
    ),
    @XmlElement(
      name = "password-val",
      required = true,
      type = PasswordVal.class
    ),
    @XmlElement(
      name = "octet-val",
      required = true,
      type = OctetVal.class
    ),
    @XmlElement(
      name = "string-list-val",
      required = true,
      type = StringListVal.class
    ),
    @XmlElement(
      name = "nls-string-val",
      required = true,
      type = NlsStringVal.class
    ),
    @XmlElement(
      name = "nls-string-list-val",
      required = true,
      type = NlsStringListVal.class
    ),
    @XmlElement(
      name = "varid-val",
      required = true,
      type = VaridVal.class
    ),
    @XmlElement(
      name = "varid-list-val",
      required = true,
      type = VaridListVal.class
    ),
    @XmlElement(
      name = "struct-val",
      required = true,
      type = StructVal.class
    ),
    @XmlElement(
      name = "i32-list-val",
      required = true,
      type = I32ListVal.class
    ),
    @XmlElement(
      name = "u32-list-val",
      required = true,
      type = U32ListVal.class
    ),
    @XmlElement(
      name = "i64-list-val",
      required = true,
      type = I64ListVal.class
    ),
    @XmlElement(
      name = "u64-list-val",
      required = true,
      type = U64ListVal.class
    ),
    @XmlElement(
      name = "float-list-val",
      required = true,
      type = FloatListVal.class
    ),
    @XmlElement(
      name = "double-list-val",
      required = true,
      type = DoubleListVal.class
    ),
    @XmlElement(
      name = "bool-list-val",
      required = true,
      type = BoolListVal.class
    ),
    @XmlElement(
      name = "utc-list-val",
      required = true,
      type = UtcListVal.class
    ),
    @XmlElement(
      name = "utc-msec-list-val",
      required = true,
      type = UtcMsecListVal.class
    ),
    @XmlElement(
      name = "xml-val",
      required = true,
      type = XmlVal.class
    ),
    @XmlElement(
      name = "struct-list-val",
      required = true,
      type = StructListVal.class
    )
  })
  protected List<Object> nullOrI32ValOrU32ValOrI64ValOrU64ValOrFloatValOrDoubleValOrBoolValOrUtcValOrUtcMsecValOrStringValOrPasswordValOrOctetValOrStringListValOrNlsStringValOrNlsStringListValOrVaridValOrVaridListValOrStructValOrI32ListValOrU32ListValOrI64ListValOrU64ListValOrFloatListValOrDoubleListValOrBoolListValOrUtcListValOrUtcMsecListValOrXmlValOrStructListVal;
  // With no annotation, the element name defaults to the field name "metadata", which matches the
  // schema. Renaming this field changes the XML name and must also be mirrored in propOrder.
  protected List<com.se.dcos.model.botzspeak.Metadata> metadata;
  // varid is marked required in the mapping, but this class has no null check. A Variable built in
  // code without setVarid is written without the attribute.
  @XmlAttribute(
    name = "varid",
    required = true
  )
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String varid;
  // guid has no schema default, so getGuid returns null when the attribute is absent.
  @XmlAttribute(
    name = "guid"
  )
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String guid;
  // The Java field is named clazz because class is a reserved word. Only the XML attribute carries
  // the name "class".
  @XmlAttribute(
    name = "class"
  )
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String clazz;
  @XmlAttribute(
    name = "classpath"
  )
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String classpath;
  // The yes/no flags use CollapsedStringAdapter. On unmarshal, surrounding whitespace is trimmed
  // and inner runs shrink to one space, so " yes " arrives as "yes". Values passed to the setters
  // are stored exactly as given.
  @XmlAttribute(
    name = "readonly"
  )
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String readonly;
  @XmlAttribute(
    name = "constant"
  )
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String constant;
  @XmlAttribute(
    name = "persistent"
  )
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String persistent;
  // The explicit name keeps the hyphenated XML form val-transient, which a Java field name cannot
  // hold.
  @XmlAttribute(
    name = "val-transient"
  )
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String valTransient;
  @XmlAttribute(
    name = "remote"
  )
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String remote;
  @XmlAttribute(
    name = "globalid"
  )
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String globalid;
  @XmlAttribute(
    name = "nodelete"
  )
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String nodelete;

  /**
     * Gets the value of the varid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
  public String getVarid() {
    // Returns null when the attribute was absent or never set, since no default applies.
    return varid;
  }

  /**
     * Sets the value of the varid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
  public void setVarid(String value) {
    // Stored unchanged; the adapter only applies during marshal and unmarshal.
    this.varid = value;
  }

  /**
     * Gets the value of the guid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
  public String getGuid() {
    return guid;
  }

  /**
     * Sets the value of the guid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
  public void setGuid(String value) {
    this.guid = value;
  }

  /**
     * Gets the value of the clazz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
  public String getClazz() {
    // An absent class attribute reads as the empty string, matching the schema default. The field
    // stays null, so the attribute is not written on marshal.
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
     *     allowed object is
     *     {@link String }
     *
     */
  public void setClazz(String value) {
    this.clazz = value;
  }

  /**
     * Gets the value of the classpath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
  public String getClasspath() {
    // Same empty-string fallback as getClazz, for the same schema default.
    if (classpath == null) {
      return "";
    } else {
      return classpath;
    }
  }

  /**
     * Sets the value of the classpath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
  public void setClasspath(String value) {
    this.classpath = value;
  }

  /**
     * Gets the value of the readonly property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
  public String getReadonly() {
    // Each flag getter from here on reports the schema default "no" for an absent attribute.
    // Setting null restores that reading and drops the attribute from the output.
    if (readonly == null) {
      return "no";
    } else {
      return readonly;
    }
  }

  /**
     * Sets the value of the readonly property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
  public void setReadonly(String value) {
    this.readonly = value;
  }

  /**
     * Gets the value of the constant property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
  public String getConstant() {
    if (constant == null) {
      return "no";
    } else {
      return constant;
    }
  }

  /**
     * Sets the value of the constant property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
  public void setConstant(String value) {
    this.constant = value;
  }

  /**
     * Gets the value of the persistent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
  public String getPersistent() {
    if (persistent == null) {
      return "no";
    } else {
      return persistent;
    }
  }

  /**
     * Sets the value of the persistent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
  public void setPersistent(String value) {
    this.persistent = value;
  }

  /**
     * Gets the value of the valTransient property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
  public String getValTransient() {
    if (valTransient == null) {
      return "no";
    } else {
      return valTransient;
    }
  }

  /**
     * Sets the value of the valTransient property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
  public void setValTransient(String value) {
    this.valTransient = value;
  }

  /**
     * Gets the value of the remote property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
  public String getRemote() {
    if (remote == null) {
      return "no";
    } else {
      return remote;
    }
  }

  /**
     * Sets the value of the remote property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
  public void setRemote(String value) {
    this.remote = value;
  }

  /**
     * Gets the value of the globalid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
  public String getGlobalid() {
    if (globalid == null) {
      return "no";
    } else {
      return globalid;
    }
  }

  /**
     * Sets the value of the globalid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
  public void setGlobalid(String value) {
    this.globalid = value;
  }

  /**
     * Gets the value of the nodelete property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
  public String getNodelete() {
    if (nodelete == null) {
      return "no";
    } else {
      return nodelete;
    }
  }

  /**
     * Sets the value of the nodelete property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
  public void setNodelete(String value) {
    this.nodelete = value;
  }

  /**
     * Gets the value of the nullOrI32ValOrU32ValOrI64ValOrU64ValOrFloatValOrDoubleValOrBoolValOrUtcValOrUtcMsecValOrStringValOrPasswordValOrOctetValOrStringListValOrNlsStringValOrNlsStringListValOrVaridValOrVaridListValOrStructValOrI32ListValOrU32ListValOrI64ListValOrU64ListValOrFloatListValOrDoubleListValOrBoolListValOrUtcListValOrUtcMsecListValOrXmlValOrStructListVal property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullOrI32ValOrU32ValOrI64ValOrU64ValOrFloatValOrDoubleValOrBoolValOrUtcValOrUtcMsecValOrStringValOrPasswordValOrOctetValOrStringListValOrNlsStringValOrNlsStringListValOrVaridValOrVaridListValOrStructValOrI32ListValOrU32ListValOrI64ListValOrU64ListValOrFloatListValOrDoubleListValOrBoolListValOrUtcListValOrUtcMsecListValOrXmlValOrStructListVal property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getNullOrI32ValOrU32ValOrI64ValOrU64ValOrFloatValOrDoubleValOrBoolValOrUtcValOrUtcMsecValOrStringValOrPasswordValOrOctetValOrStringListValOrNlsStringValOrNlsStringListValOrVaridValOrVaridListValOrStructValOrI32ListValOrU32ListValOrI64ListValOrU64ListValOrFloatListValOrDoubleListValOrBoolListValOrUtcListValOrUtcMsecListValOrXmlValOrStructListVal().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Null }
     * {@link I32Val }
     * {@link U32Val }
     * {@link I64Val }
     * {@link U64Val }
     * {@link FloatVal }
     * {@link DoubleVal }
     * {@link BoolVal }
     * {@link UtcVal }
     * {@link UtcMsecVal }
     * {@link StringVal }
     * {@link PasswordVal }
     * {@link OctetVal }
     * {@link StringListVal }
     * {@link NlsStringVal }
     * {@link NlsStringListVal }
     * {@link VaridVal }
     * {@link VaridListVal }
     * {@link StructVal }
     * {@link I32ListVal }
     * {@link U32ListVal }
     * {@link I64ListVal }
     * {@link U64ListVal }
     * {@link FloatListVal }
     * {@link DoubleListVal }
     * {@link BoolListVal }
     * {@link UtcListVal }
     * {@link UtcMsecListVal }
     * {@link XmlVal }
     * {@link StructListVal }
     *
     *
     */
  public List<Object> getNullOrI32ValOrU32ValOrI64ValOrU64ValOrFloatValOrDoubleValOrBoolValOrUtcValOrUtcMsecValOrStringValOrPasswordValOrOctetValOrStringListValOrNlsStringValOrNlsStringListValOrVaridValOrVaridListValOrStructValOrI32ListValOrU32ListValOrI64ListValOrU64ListValOrFloatListValOrDoubleListValOrBoolListValOrUtcListValOrUtcMsecListValOrXmlValOrStructListVal() {
    // Created on first access so the getter never returns null. A variable unmarshalled without
    // value children keeps a null field until this runs. The returned list is the one that gets
    // marshalled, so callers edit it in place.
    if (nullOrI32ValOrU32ValOrI64ValOrU64ValOrFloatValOrDoubleValOrBoolValOrUtcValOrUtcMsecValOrStringValOrPasswordValOrOctetValOrStringListValOrNlsStringValOrNlsStringListValOrVaridValOrVaridListValOrStructValOrI32ListValOrU32ListValOrI64ListValOrU64ListValOrFloatListValOrDoubleListValOrBoolListValOrUtcListValOrUtcMsecListValOrXmlValOrStructListVal == null) {
      nullOrI32ValOrU32ValOrI64ValOrU64ValOrFloatValOrDoubleValOrBoolValOrUtcValOrUtcMsecValOrStringValOrPasswordValOrOctetValOrStringListValOrNlsStringValOrNlsStringListValOrVaridValOrVaridListValOrStructValOrI32ListValOrU32ListValOrI64ListValOrU64ListValOrFloatListValOrDoubleListValOrBoolListValOrUtcListValOrUtcMsecListValOrXmlValOrStructListVal = new ArrayList<Object>();
    }
    return this.nullOrI32ValOrU32ValOrI64ValOrU64ValOrFloatValOrDoubleValOrBoolValOrUtcValOrUtcMsecValOrStringValOrPasswordValOrOctetValOrStringListValOrNlsStringValOrNlsStringListValOrVaridValOrVaridListValOrStructValOrI32ListValOrU32ListValOrI64ListValOrU64ListValOrFloatListValOrDoubleListValOrBoolListValOrUtcListValOrUtcMsecListValOrXmlValOrStructListVal;
  }

  /**
     * Gets the value of the metadata property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadata property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getMetadata().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.se.dcos.model.botzspeak.Metadata }
     *
     */
  public List<com.se.dcos.model.botzspeak.Metadata> getMetadata() {
    // Created lazily like the value list. An empty list writes no metadata elements.
    if (metadata == null) {
      metadata = new ArrayList<com.se.dcos.model.botzspeak.Metadata>();
    }
    return this.metadata;
  }
}
