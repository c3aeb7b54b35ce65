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
 * 取得した値がfloat配列タイプの場合はこちらが表示されます。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "floatVal" })
@XmlRootElement(name = "float-list-val")
public class FloatListVal {

    @XmlAttribute(name = "isnull")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isnull;
    // Normalizing turns tabs and line breaks into spaces without trimming, so trim before parsing
    // as a number. The same applies to utc-msec.
    @XmlAttribute(name = "msec-ago")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String msecAgo;
    @XmlAttribute(name = "utc-msec")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String utcMsec;
    @XmlElement(name = "float-val")
    protected List<FloatVal> floatVal;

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
     * Gets the value of the floatVal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the floatVal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFloatVal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FloatVal }
     * 
     * 
     */
    public List<FloatVal> getFloatVal() {
        // Lazily created so callers never see null. An empty list produces no float-val children.
        if (floatVal == null) {
            floatVal = new ArrayList<FloatVal>();
        }
        return this.floatVal;
    }

}
