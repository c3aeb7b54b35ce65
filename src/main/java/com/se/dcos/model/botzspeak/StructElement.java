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
 * One field of a struct: a required fieldid plus a list of typed values. propOrder names the list
 * only, because fieldid is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nullOrI32ValOrU32ValOrI64ValOrU64ValOrFloatValOrDoubleValOrBoolValOrUtcValOrUtcMsecValOrStringValOrPasswordValOrOctetValOrStringListValOrNlsStringValOrNlsStringListValOrVaridValOrVaridListValOrStructValOrXmlValOrStructListVal"
})
@XmlRootElement(name = "struct-element")
public class StructElement {

    // Required in the binding, but getFieldid returns null until a value is read or set.
    @XmlAttribute(name = "fieldid", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String fieldid;
    // The element name picks the Java class on reading, and the item's class picks the element
    // name on writing. Items stay in document order, and one list may mix types.
    @XmlElements({
        // A "null" child becomes a Null object, not NullVal. A NullVal added to this list matches
        // no element name listed here.
        @XmlElement(name = "null", type = Null.class, required = true),
        @XmlElement(name = "i32-val", type = I32Val.class, required = true),
        @XmlElement(name = "u32-val", type = U32Val.class, required = true),
        @XmlElement(name = "i64-val", type = I64Val.class, required = true),
        @XmlElement(name = "u64-val", type = U64Val.class, required = true),
        @XmlElement(name = "float-val", type = FloatVal.class, required = true),
        @XmlElement(name = "double-val", type = DoubleVal.class, required = true),
        @XmlElement(name = "bool-val", type = BoolVal.class, required = true),
        @XmlElement(name = "utc-val", type = UtcVal.class, required = true),
        @XmlElement(name = "utc-msec-val", type = UtcMsecVal.class, required = true),
        @XmlElement(name = "string-val", type = StringVal.class, required = true),
        @XmlElement(name = "password-val", type = PasswordVal.class, required = true),
        @XmlElement(name = "octet-val", type = OctetVal.class, required = true),
        @XmlElement(name = "string-list-val", type = StringListVal.class, required = true),
        @XmlElement(name = "nls-string-val", type = NlsStringVal.class, required = true),
        @XmlElement(name = "nls-string-list-val", type = NlsStringListVal.class, required = true),
        @XmlElement(name = "varid-val", type = VaridVal.class, required = true),
        @XmlElement(name = "varid-list-val", type = VaridListVal.class, required = true),
        @XmlElement(name = "struct-val", type = StructVal.class, required = true),
        @XmlElement(name = "xml-val", type = XmlVal.class, required = true),
        @XmlElement(name = "struct-list-val", type = StructListVal.class, required = true)
    })
    protected List<Object> nullOrI32ValOrU32ValOrI64ValOrU64ValOrFloatValOrDoubleValOrBoolValOrUtcValOrUtcMsecValOrStringValOrPasswordValOrOctetValOrStringListValOrNlsStringValOrNlsStringListValOrVaridValOrVaridListValOrStructValOrXmlValOrStructListVal;

    /**
     * Gets the value of the fieldid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldid() {
        return fieldid;
    }

    /**
     * Sets the value of the fieldid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldid(String value) {
        this.fieldid = value;
    }

    /**
     * Gets the value of the nullOrI32ValOrU32ValOrI64ValOrU64ValOrFloatValOrDoubleValOrBoolValOrUtcValOrUtcMsecValOrStringValOrPasswordValOrOctetValOrStringListValOrNlsStringValOrNlsStringListValOrVaridValOrVaridListValOrStructValOrXmlValOrStructListVal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullOrI32ValOrU32ValOrI64ValOrU64ValOrFloatValOrDoubleValOrBoolValOrUtcValOrUtcMsecValOrStringValOrPasswordValOrOctetValOrStringListValOrNlsStringValOrNlsStringListValOrVaridValOrVaridListValOrStructValOrXmlValOrStructListVal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNullOrI32ValOrU32ValOrI64ValOrU64ValOrFloatValOrDoubleValOrBoolValOrUtcValOrUtcMsecValOrStringValOrPasswordValOrOctetValOrStringListValOrNlsStringValOrNlsStringListValOrVaridValOrVaridListValOrStructValOrXmlValOrStructListVal().add(newItem);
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
     * {@link XmlVal }
     * {@link StructListVal }
     * 
     * 
     */
    public List<Object> getNullOrI32ValOrU32ValOrI64ValOrU64ValOrFloatValOrDoubleValOrBoolValOrUtcValOrUtcMsecValOrStringValOrPasswordValOrOctetValOrStringListValOrNlsStringValOrNlsStringListValOrVaridValOrVaridListValOrStructValOrXmlValOrStructListVal() {
        // The list is created on first access, so it is never null. Because it is typed as Object,
        // the compiler does not check that added items are one of the 21 listed classes.
        if (nullOrI32ValOrU32ValOrI64ValOrU64ValOrFloatValOrDoubleValOrBoolValOrUtcValOrUtcMsecValOrStringValOrPasswordValOrOctetValOrStringListValOrNlsStringValOrNlsStringListValOrVaridValOrVaridListValOrStructValOrXmlValOrStructListVal == null) {
            nullOrI32ValOrU32ValOrI64ValOrU64ValOrFloatValOrDoubleValOrBoolValOrUtcValOrUtcMsecValOrStringValOrPasswordValOrOctetValOrStringListValOrNlsStringValOrNlsStringListValOrVaridValOrVaridListValOrStructValOrXmlValOrStructListVal = new ArrayList<Object>();
        }
        return this.nullOrI32ValOrU32ValOrI64ValOrU64ValOrFloatValOrDoubleValOrBoolValOrUtcValOrUtcMsecValOrStringValOrPasswordValOrOctetValOrStringListValOrNlsStringValOrNlsStringListValOrVaridValOrVaridListValOrStructValOrXmlValOrStructListVal;
    }

}
