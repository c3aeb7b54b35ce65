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
 * クラス定義です。<classdef>要素には<metadata>または<on-delete-slot>、またはそれらの組み合わせを含めます。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "metadataOrOnDeleteSlot" })
@XmlRootElement(name = "classdef")
public class Classdef {

    // The XML name is a Java keyword, which is why the field is clazz. The getter has no default,
    // so it returns null when the attribute was absent even though it is marked required.
    @XmlAttribute(name = "class", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String clazz;
    @XmlAttribute(name = "parent")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String parent;
    @XmlAttribute(name = "readpriv")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String readpriv;
    @XmlAttribute(name = "writepriv")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String writepriv;
    // Unlike parent and the two privilege attributes, poplimit has no getter default and may read
    // as null.
    @XmlAttribute(name = "poplimit")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String poplimit;
    // Items keep document order. Each one is marshalled under the element name mapped to its
    // class, and only Metadata and OnDeleteSlot have a name here.
    @XmlElements({ @XmlElement(name = "metadata", type = Metadata.class),
            @XmlElement(name = "on-delete-slot", type = OnDeleteSlot.class) })
    protected List<Object> metadataOrOnDeleteSlot;

    /**
     * Obtiene el valor de la propiedad clazz.
     * 
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Define el valor de la propiedad clazz.
     * 
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Obtiene el valor de la propiedad parent.
     * 
     */
    public String getParent() {
        // An absent parent reads as the empty string, never null. With field access that empty
        // default is not written back on marshal.
        if (parent == null) {
            return "";
        } else {
            return parent;
        }
    }

    /**
     * Define el valor de la propiedad parent.
     * 
     */
    public void setParent(String value) {
        this.parent = value;
    }

    /**
     * Obtiene el valor de la propiedad readpriv.
     * 
     */
    public String getReadpriv() {
        // An absent privilege reads as "0". The same holds for writepriv. Normalized values keep
        // surrounding spaces, so trim before comparing or parsing.
        if (readpriv == null) {
            return "0";
        } else {
            return readpriv;
        }
    }

    /**
     * Define el valor de la propiedad readpriv.
     * 
     */
    public void setReadpriv(String value) {
        this.readpriv = value;
    }

    /**
     * Obtiene el valor de la propiedad writepriv.
     * 
     */
    public String getWritepriv() {
        if (writepriv == null) {
            return "0";
        } else {
            return writepriv;
        }
    }

    /**
     * Define el valor de la propiedad writepriv.
     * 
     */
    public void setWritepriv(String value) {
        this.writepriv = value;
    }

    /**
     * Obtiene el valor de la propiedad poplimit.
     * 
     */
    public String getPoplimit() {
        return poplimit;
    }

    /**
     * Define el valor de la propiedad poplimit.
     * 
     */
    public void setPoplimit(String value) {
        this.poplimit = value;
    }

    /**
     * Gets the value of the metadataOrOnDeleteSlot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadataOrOnDeleteSlot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataOrOnDeleteSlot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Metadata }
     * {@link OnDeleteSlot }
     * 
     * 
     */
    public List<Object> getMetadataOrOnDeleteSlot() {
        // Created on first access and returned live. There is no setter, so add or remove items
        // through this list.
        if (metadataOrOnDeleteSlot == null) {
            metadataOrOnDeleteSlot = new ArrayList<Object>();
        }
        return this.metadataOrOnDeleteSlot;
    }

}
