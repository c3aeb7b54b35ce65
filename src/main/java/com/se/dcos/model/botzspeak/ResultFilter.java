package com.se.dcos.model.botzspeak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Only incmeta is ordered. The nine attributes are unordered by XML rules.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "incmeta"
})
@XmlRootElement(name = "result-filter")
public class ResultFilter {

    // The seven collapsed attributes up to follow-varid-val are flags with getter defaults.
    // incvalue, incclasspath and resolvenls default to "yes", the others to "no".
    @XmlAttribute(name = "incvalue")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String incvalue;
    @XmlAttribute(name = "incclass")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String incclass;
    @XmlAttribute(name = "incclasspath")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String incclasspath;
    @XmlAttribute(name = "inctypeflags")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String inctypeflags;
    @XmlAttribute(name = "incguid")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String incguid;
    @XmlAttribute(name = "resolvenls")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String resolvenls;
    @XmlAttribute(name = "follow-varid-val")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String followVaridVal;
    // inchist and inchistrange use the normalizing adapter and have no default, so their getters
    // return null when unset.
    @XmlAttribute(name = "inchist")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String inchist;
    @XmlAttribute(name = "inchistrange")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String inchistrange;
    // With no element annotation, field access binds this list to child elements named after the
    // field, "incmeta".
    protected List<Incmeta> incmeta;

    /**
     * Gets the value of the incvalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncvalue() {
        // The defaults only cover reading. An unset flag is omitted when the object is written,
        // whatever the getter reports.
        if (incvalue == null) {
            return "yes";
        } else {
            return incvalue;
        }
    }

    /**
     * Sets the value of the incvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncvalue(String value) {
        this.incvalue = value;
    }

    /**
     * Gets the value of the incclass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncclass() {
        if (incclass == null) {
            return "no";
        } else {
            return incclass;
        }
    }

    /**
     * Sets the value of the incclass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncclass(String value) {
        this.incclass = value;
    }

    /**
     * Gets the value of the incclasspath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncclasspath() {
        if (incclasspath == null) {
            return "yes";
        } else {
            return incclasspath;
        }
    }

    /**
     * Sets the value of the incclasspath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncclasspath(String value) {
        this.incclasspath = value;
    }

    /**
     * Gets the value of the inctypeflags property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInctypeflags() {
        if (inctypeflags == null) {
            return "no";
        } else {
            return inctypeflags;
        }
    }

    /**
     * Sets the value of the inctypeflags property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInctypeflags(String value) {
        this.inctypeflags = value;
    }

    /**
     * Gets the value of the incguid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncguid() {
        if (incguid == null) {
            return "no";
        } else {
            return incguid;
        }
    }

    /**
     * Sets the value of the incguid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncguid(String value) {
        this.incguid = value;
    }

    /**
     * Gets the value of the resolvenls property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResolvenls() {
        if (resolvenls == null) {
            return "yes";
        } else {
            return resolvenls;
        }
    }

    /**
     * Sets the value of the resolvenls property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResolvenls(String value) {
        this.resolvenls = value;
    }

    /**
     * Gets the value of the followVaridVal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFollowVaridVal() {
        if (followVaridVal == null) {
            return "no";
        } else {
            return followVaridVal;
        }
    }

    /**
     * Sets the value of the followVaridVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFollowVaridVal(String value) {
        this.followVaridVal = value;
    }

    /**
     * Gets the value of the inchist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInchist() {
        return inchist;
    }

    /**
     * Sets the value of the inchist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInchist(String value) {
        this.inchist = value;
    }

    /**
     * Gets the value of the inchistrange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInchistrange() {
        return inchistrange;
    }

    /**
     * Sets the value of the inchistrange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInchistrange(String value) {
        this.inchistrange = value;
    }

    /**
     * Gets the value of the incmeta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incmeta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncmeta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Incmeta }
     * 
     * 
     */
    public List<Incmeta> getIncmeta() {
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no incmeta children, the same as never touching it.
        if (incmeta == null) {
            incmeta = new ArrayList<Incmeta>();
        }
        return this.incmeta;
    }

}
