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
 * IDを指定して取得する場合のクエリです。
 * 
 * varid属性に取得対象のIDを指定します。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "id-query")
public class IdQuery {

    /**
     * Marked required, yet the getter has no default and returns null when the attribute is
     * absent. Normalizing does not trim, so padding around the ID is kept.
     */
    @XmlAttribute(name = "varid", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String varid;
    @XmlAttribute(name = "realtime")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String realtime;

    /**
     * Obtiene el valor de la propiedad varid.
     * 
     */
    public String getVarid() {
        return varid;
    }

    /**
     * Define el valor de la propiedad varid.
     * 
     */
    public void setVarid(String value) {
        this.varid = value;
    }

    /**
     * Obtiene el valor de la propiedad realtime.
     * 
     */
    public String getRealtime() {
        // An absent realtime reads as "no". With field access that default is not marshalled, so
        // the attribute is omitted.
        if (realtime == null) {
            return "no";
        } else {
            return realtime;
        }
    }

    /**
     * Define el valor de la propiedad realtime.
     * 
     */
    public void setRealtime(String value) {
        this.realtime = value;
    }

}
