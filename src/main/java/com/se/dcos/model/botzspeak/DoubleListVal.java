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
 * 取得した値がdouble配列タイプの場合はこちらが表示されます。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "doubleVal" })
@XmlRootElement(name = "double-list-val")
public class DoubleListVal {

    // Field access bypasses the getter, so the "no" default exists only for readers and is never
    // marshalled. An absent attribute stays null and is omitted. Collapsing trims the value, so "
    // no " arrives as "no".
    @XmlAttribute(name = "isnull")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isnull;
    // Normalizing replaces tabs and line breaks with spaces but does not trim, so trim before
    // parsing as a number. The same applies to utc-msec.
    @XmlAttribute(name = "msec-ago")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String msecAgo;
    @XmlAttribute(name = "utc-msec")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String utcMsec;
    @XmlElement(name = "double-val")
    protected List<DoubleVal> doubleVal;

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
     * Gets the value of the doubleVal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the doubleVal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDoubleVal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DoubleVal }
     * 
     * 
     */
    public List<DoubleVal> getDoubleVal() {
        // Lazily created so the result is never null. An empty list produces no double-val
        // children.
        if (doubleVal == null) {
            doubleVal = new ArrayList<DoubleVal>();
        }
        return this.doubleVal;
    }

}
