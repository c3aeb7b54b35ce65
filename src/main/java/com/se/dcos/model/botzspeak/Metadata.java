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
 * This element is used to define a set of metadata
 *
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ptc.com/Windchill/botz-speak-ns}MetadataDocT">
 *       &lt;attribute name="slotid" use="required" type="{http://www.ptc.com/Windchill/botz-speak-ns}NormalizedStringT" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nullOrI32ValOrU32ValOrI64ValOrU64ValOrFloatValOrDoubleValOrBoolValOrUtcValOrUtcMsecValOrStringValOrPasswordValOrOctetValOrStringListValOrNlsStringValOrNlsStringListValOrVaridValOrVaridListValOrStructValOrI32ListValOrU32ListValOrI64ListValOrU64ListValOrFloatListValOrDoubleListValOrBoolListValOrUtcListValOrUtcMsecListValOrXmlValOrStructListVal"
})
@XmlRootElement(name = "metadata")
public class Metadata {

    // Each list item is written under the element name paired with its class, so a StringVal
    // becomes "string-val". On read, the element name picks the class. Items keep document order
    // and may mix kinds in one list. An object of a class not listed here has no element name to
    // be written under. The propOrder entry repeats this field's name exactly, so renaming one
    // without the other makes JAXB reject the class when the context is built. The required flags
    // on each choice affect only a generated schema.
    @XmlElements({
        // "null" pairs with Null, the empty element with no attributes. It does not pair with
        // NullVal, whose root name is "null-val" and which carries timestamps; NullVal is not
        // accepted in this list.
        @XmlElement(name = "null", required = true, type = Null.class),
        @XmlElement(name = "i32-val", required = true, type = I32Val.class),
        @XmlElement(name = "u32-val", required = true, type = U32Val.class),
        @XmlElement(name = "i64-val", required = true, type = I64Val.class),
        @XmlElement(name = "u64-val", required = true, type = U64Val.class),
        @XmlElement(name = "float-val", required = true, type = FloatVal.class),
        @XmlElement(name = "double-val", required = true, type = DoubleVal.class),
        @XmlElement(name = "bool-val", required = true, type = BoolVal.class),
        @XmlElement(name = "utc-val", required = true, type = UtcVal.class),
        @XmlElement(name = "utc-msec-val", required = true, type = UtcMsecVal.class),
        @XmlElement(name = "string-val", required = true, type = StringVal.class),
        @XmlElement(name = "password-val", required = true, type = PasswordVal.class),
        @XmlElement(name = "octet-val", required = true, type = OctetVal.class),
        @XmlElement(name = "string-list-val", required = true, type = StringListVal.class),
        @XmlElement(name = "nls-string-val", required = true, type = NlsStringVal.class),
        @XmlElement(name = "nls-string-list-val", required = true, type = NlsStringListVal.class),
        @XmlElement(name = "varid-val", required = true, type = VaridVal.class),
        @XmlElement(name = "varid-list-val", required = true, type = VaridListVal.class),
        @XmlElement(name = "struct-val", required = true, type = StructVal.class),
        @XmlElement(name = "i32-list-val", required = true, type = I32ListVal.class),
        @XmlElement(name = "u32-list-val", required = true, type = U32ListVal.class),
        @XmlElement(name = "i64-list-val", required = true, type = I64ListVal.class),
        @XmlElement(name = "u64-list-val", required = true, type = U64ListVal.class),
        @XmlElement(name = "float-list-val", required = true, type = FloatListVal.class),
        @XmlElement(name = "double-list-val", required = true, type = DoubleListVal.class),
        @XmlElement(name = "bool-list-val", required = true, type = BoolListVal.class),
        @XmlElement(name = "utc-list-val", required = true, type = UtcListVal.class),
        @XmlElement(name = "utc-msec-list-val", required = true, type = UtcMsecListVal.class),
        @XmlElement(name = "xml-val", required = true, type = XmlVal.class),
        @XmlElement(name = "struct-list-val", required = true, type = StructListVal.class)
    })
    protected List<Object> nullOrI32ValOrU32ValOrI64ValOrU64ValOrFloatValOrDoubleValOrBoolValOrUtcValOrUtcMsecValOrStringValOrPasswordValOrOctetValOrStringListValOrNlsStringValOrNlsStringListValOrVaridValOrVaridListValOrStructValOrI32ListValOrU32ListValOrI64ListValOrU64ListValOrFloatListValOrDoubleListValOrBoolListValOrUtcListValOrUtcMsecListValOrXmlValOrStructListVal;
    // Required, but the getter has no fallback, so it returns null when input without slotid was
    // read and no schema checked it.
    @XmlAttribute(name = "slotid", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String slotid;
    // Collapsed on read, so surrounding spaces are dropped before any comparison with "yes" or
    // "no".
    @XmlAttribute(name = "isclassdef")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isclassdef;

    /**
     * Gets the value of the slotid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSlotid() {
        return slotid;
    }

    /**
     * Sets the value of the slotid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSlotid(String value) {
        this.slotid = value;
    }

    /**
     * Gets the value of the isclassdef property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIsclassdef() {
        // The field stays null when the attribute is absent. The getter then reports "no", and
        // writing leaves the attribute out.
        if (isclassdef == null) {
            return "no";
        } else {
            return isclassdef;
        }
    }

    /**
     * Sets the value of the isclassdef property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsclassdef(String value) {
        this.isclassdef = value;
    }

    /**
     * Gets the value of the nullOrI32ValOrU32ValOrI64ValOrU64ValOrFloatValOrDoubleValOrBoolValOrUtcValOrUtcMsecValOrStringValOrPasswordValOrOctetValOrStringListValOrNlsStringValOrNlsStringListValOrVaridValOrVaridListValOrStructValOrI32ListValOrU32ListValOrI64ListValOrU64ListValOrFloatListValOrDoubleListValOrBoolListValOrUtcListValOrUtcMsecListValOrXmlValOrStructListVal
     * property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nullOrI32ValOrU32ValOrI64ValOrU64ValOrFloatValOrDoubleValOrBoolValOrUtcValOrUtcMsecValOrStringValOrPasswordValOrOctetValOrStringListValOrNlsStringValOrNlsStringListValOrVaridValOrVaridListValOrStructValOrI32ListValOrU32ListValOrI64ListValOrU64ListValOrFloatListValOrDoubleListValOrBoolListValOrUtcListValOrUtcMsecListValOrXmlValOrStructListVal
     * property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNullOrI32ValOrU32ValOrI64ValOrU64ValOrFloatValOrDoubleValOrBoolValOrUtcValOrUtcMsecValOrStringValOrPasswordValOrOctetValOrStringListValOrNlsStringValOrNlsStringListValOrVaridValOrVaridListValOrStructValOrI32ListValOrU32ListValOrI64ListValOrU64ListValOrFloatListValOrDoubleListValOrBoolListValOrUtcListValOrUtcMsecListValOrXmlValOrStructListVal().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Null }
     * {@link I32Val } {@link U32Val } {@link I64Val } {@link U64Val }
     * {@link FloatVal } {@link DoubleVal } {@link BoolVal } {@link UtcVal }
     * {@link UtcMsecVal } {@link StringVal } {@link PasswordVal }
     * {@link OctetVal } {@link StringListVal } {@link NlsStringVal }
     * {@link NlsStringListVal } {@link VaridVal } {@link VaridListVal }
     * {@link StructVal } {@link I32ListVal } {@link U32ListVal } {@link I64ListVal
     * } {@link U64ListVal } {@link FloatListVal } {@link DoubleListVal }
     * {@link BoolListVal } {@link UtcListVal } {@link UtcMsecListVal } {@link XmlVal
     * } {@link StructListVal }
     *
     *
     */
    public List<Object> getNullOrI32ValOrU32ValOrI64ValOrU64ValOrFloatValOrDoubleValOrBoolValOrUtcValOrUtcMsecValOrStringValOrPasswordValOrOctetValOrStringListValOrNlsStringValOrNlsStringListValOrVaridValOrVaridListValOrStructValOrI32ListValOrU32ListValOrI64ListValOrU64ListValOrFloatListValOrDoubleListValOrBoolListValOrUtcListValOrUtcMsecListValOrXmlValOrStructListVal() {
        // Created on first call, so callers never see null. A null list and an empty list both
        // write no value elements.
        if (nullOrI32ValOrU32ValOrI64ValOrU64ValOrFloatValOrDoubleValOrBoolValOrUtcValOrUtcMsecValOrStringValOrPasswordValOrOctetValOrStringListValOrNlsStringValOrNlsStringListValOrVaridValOrVaridListValOrStructValOrI32ListValOrU32ListValOrI64ListValOrU64ListValOrFloatListValOrDoubleListValOrBoolListValOrUtcListValOrUtcMsecListValOrXmlValOrStructListVal == null) {
            nullOrI32ValOrU32ValOrI64ValOrU64ValOrFloatValOrDoubleValOrBoolValOrUtcValOrUtcMsecValOrStringValOrPasswordValOrOctetValOrStringListValOrNlsStringValOrNlsStringListValOrVaridValOrVaridListValOrStructValOrI32ListValOrU32ListValOrI64ListValOrU64ListValOrFloatListValOrDoubleListValOrBoolListValOrUtcListValOrUtcMsecListValOrXmlValOrStructListVal = new ArrayList<Object>();
        }
        return this.nullOrI32ValOrU32ValOrI64ValOrU64ValOrFloatValOrDoubleValOrBoolValOrUtcValOrUtcMsecValOrStringValOrPasswordValOrOctetValOrStringListValOrNlsStringValOrNlsStringListValOrVaridValOrVaridListValOrStructValOrI32ListValOrU32ListValOrI64ListValOrU64ListValOrFloatListValOrDoubleListValOrBoolListValOrUtcListValOrUtcMsecListValOrXmlValOrStructListVal;
    }

}
