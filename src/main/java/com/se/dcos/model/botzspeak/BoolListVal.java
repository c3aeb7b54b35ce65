package com.se.dcos.model.botzspeak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 取得した値がboolean配列タイプの場合はこちらが表示されます。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "boolVal" })
@XmlRootElement(name = "bool-list-val")
public class BoolListVal {

    // With field access JAXB reads and writes this field directly, so the getter's "no" default is
    // never marshalled. An absent attribute stays null and is left out of the output. The collapse
    // adapter trims and squeezes whitespace, so " yes " arrives as "yes".
    @XmlAttribute(name = "isnull")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isnull;
    // Normalizing only turns tabs and line breaks into spaces and keeps leading or trailing ones,
    // so trim before parsing this as a number. The same applies to utc-msec.
    @XmlAttribute(name = "msec-ago")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String msecAgo;
    @XmlAttribute(name = "utc-msec")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String utcMsec;
    @XmlElement(name = "bool-val")
    protected List<BoolVal> boolVal;

    /**
     * Obtiene el valor de la propiedad isnull.
     * 
     */
    public String getIsnull() {
        if (isnull == null) {
            return "no";
        } else {
            return isnull;
        }
    }

    /**
     * Define el valor de la propiedad isnull.
     * 
     */
    public void setIsnull(String value) {
        this.isnull = value;
    }

    /**
     * Obtiene el valor de la propiedad msecAgo.
     * 
     */
    public String getMsecAgo() {
        return msecAgo;
    }

    /**
     * Define el valor de la propiedad msecAgo.
     * 
     */
    public void setMsecAgo(String value) {
        this.msecAgo = value;
    }

    /**
     * Obtiene el valor de la propiedad utcMsec.
     * 
     */
    public String getUtcMsec() {
        return utcMsec;
    }

    /**
     * Define el valor de la propiedad utcMsec.
     * 
     */
    public void setUtcMsec(String value) {
        this.utcMsec = value;
    }

    /**
     * Gets the value of the boolVal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boolVal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoolVal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoolVal }
     * 
     * 
     */
    public List<BoolVal> getBoolVal() {
        // Created on first access so callers never get null. An empty list marshals to no bool-val
        // children.
        if (boolVal == null) {
            boolVal = new ArrayList<BoolVal>();
        }
        return this.boolVal;
    }

}
