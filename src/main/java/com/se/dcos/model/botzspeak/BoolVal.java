package com.se.dcos.model.botzspeak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 取得した値がboolean型の場合はこちらが表示されます。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "bool-val")
public class BoolVal {

    /**
     * Whitespace is collapsed on unmarshal. The field stays null when the attribute is absent, and
     * field access means marshalling omits it rather than writing the getter's "false".
     */
    @XmlAttribute(name = "val")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String val;
    @XmlAttribute(name = "isnull")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isnull;
    /**
     * Kept as text. Normalizing keeps surrounding spaces, so trim before parsing it as a number.
     */
    @XmlAttribute(name = "msec-ago")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String msecAgo;
    @XmlAttribute(name = "utc-msec")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String utcMsec;

    /**
     * Obtiene el valor de la propiedad val.
     * 
     */
    public String getVal() {
        // An absent val reads as "false", so this getter cannot tell a missing attribute from an
        // explicit "false".
        if (val == null) {
            return "false";
        } else {
            return val;
        }
    }

    /**
     * Define el valor de la propiedad val.
     * 
     */
    public void setVal(String value) {
        this.val = value;
    }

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
}
