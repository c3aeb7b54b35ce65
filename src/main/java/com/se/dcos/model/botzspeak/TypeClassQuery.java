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
 *
 * This is used in most iBH browsing requests. It limits the classes of nodes
 * involved to those that support the given builtin types. Once populated, at
 * least one node is present on the device from the specified class.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}metadata"/>
 *           &lt;element ref="{}struct-match"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="" />
 *       &lt;attribute name="readonly" type="{http://www.w3.org/2001/XMLSchema}ENTITY" default="any" />
 *       &lt;attribute name="constant" type="{http://www.w3.org/2001/XMLSchema}ENTITY" default="any" />
 *       &lt;attribute name="persistent" type="{http://www.w3.org/2001/XMLSchema}ENTITY" default="any" />
 *       &lt;attribute name="val-transient" type="{http://www.w3.org/2001/XMLSchema}ENTITY" default="any" />
 *       &lt;attribute name="remote" type="{http://www.w3.org/2001/XMLSchema}ENTITY" default="any" />
 *       &lt;attribute name="globalid" type="{http://www.w3.org/2001/XMLSchema}ENTITY" default="any" />
 *       &lt;attribute name="nodelete" type="{http://www.w3.org/2001/XMLSchema}ENTITY" default="any" />
 *       &lt;attribute name="realtime" type="{http://www.w3.org/2001/XMLSchema}ENTITY" default="no" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadataOrStructMatch"
})
@XmlRootElement(name = "type-class-query")
public class TypeClassQuery {

    // The field is named clazz because class is a Java keyword. The XML attribute is still
    // "class". It uses NormalizedStringAdapter, not the collapsing one, so surrounding spaces
    // survive unmarshalling.
    @XmlAttribute(name = "class")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String clazz;
    // This and the following flag attributes use CollapsedStringAdapter: values are trimmed and
    // inner whitespace collapsed on read. Any string is accepted, with no check against the
    // schema's allowed words. Under FIELD access a null field omits the attribute on output,
    // whatever the getter returns.
    @XmlAttribute(name = "readonly")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String readonly;
    @XmlAttribute(name = "constant")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String constant;
    @XmlAttribute(name = "persistent")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String persistent;
    @XmlAttribute(name = "val-transient")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String valTransient;
    @XmlAttribute(name = "remote")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String remote;
    @XmlAttribute(name = "globalid")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String globalid;
    @XmlAttribute(name = "nodelete")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nodelete;
    // realtime defaults to "no", unlike the other flags, which default to "any".
    @XmlAttribute(name = "realtime")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String realtime;
    // A single list holds both metadata and struct-match items in document order, so their
    // interleaving survives a round trip. On output each item's element name comes from its
    // runtime class. Items that are neither Metadata nor StructMatch have no element mapping.
    @XmlElements({
        @XmlElement(name = "metadata", type = Metadata.class),
        @XmlElement(name = "struct-match", type = StructMatch.class)
    })
    protected List<Object> metadataOrStructMatch;

    /**
     * Gets the value of the clazz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClazz() {
        // An absent class reads as the empty-string schema default. The field stays null, so
        // marshalling omits the attribute instead of writing class="".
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
     * Gets the value of the readonly property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReadonly() {
        // Absent reads as "any". Setting null restores it, and the attribute is then left out of
        // output.
        if (readonly == null) {
            return "any";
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
        // Absent reads as "any".
        if (constant == null) {
            return "any";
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
        // Absent reads as "any".
        if (persistent == null) {
            return "any";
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
        // Absent reads as "any". The XML name is val-transient.
        if (valTransient == null) {
            return "any";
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
        // Absent reads as "any".
        if (remote == null) {
            return "any";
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
        // Absent reads as "any".
        if (globalid == null) {
            return "any";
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
        // Absent reads as "any".
        if (nodelete == null) {
            return "any";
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
     * Gets the value of the realtime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRealtime() {
        // Absent reads as "no", the only flag here whose default is not "any".
        if (realtime == null) {
            return "no";
        } else {
            return realtime;
        }
    }

    /**
     * Sets the value of the realtime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRealtime(String value) {
        this.realtime = value;
    }

    /**
     * Gets the value of the metadataOrStructMatch property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadataOrStructMatch property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataOrStructMatch().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Metadata }
     * {@link StructMatch }
     *
     *
     */
    public List<Object> getMetadataOrStructMatch() {
        // The list is created on first access so callers can add to it directly. Both an empty
        // list and one never touched marshal to no child elements.
        if (metadataOrStructMatch == null) {
            metadataOrStructMatch = new ArrayList<>();
        }
        return this.metadataOrStructMatch;
    }

}
