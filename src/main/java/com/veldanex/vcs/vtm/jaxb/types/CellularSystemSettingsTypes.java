package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CellularSystemSettingsTypes.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="CellularSystemSettingsTypes"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DIGITAL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "CellularSystemSettingsTypes")
@XmlEnum
public enum CellularSystemSettingsTypes {

    /**
     * This is the only allowed value. No namespace is given, so the type takes the package default
     * namespace.
     */
    DIGITAL;

    public String value() {
        return name();
    }

    /**
     * Any string other than "DIGITAL" throws IllegalArgumentException.
     */
    public static CellularSystemSettingsTypes fromValue(String v) {
        return valueOf(v);
    }

}
