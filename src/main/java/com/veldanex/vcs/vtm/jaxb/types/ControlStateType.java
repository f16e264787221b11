package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ControlStateType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ControlStateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DISABLE"/>
 *     &lt;enumeration value="ENABLE"/>
 *     &lt;enumeration value="RESET"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ControlStateType", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11")
@XmlEnum
public enum ControlStateType {

    /**
     * Constant names are the XML values, so renaming a constant changes the wire format.
     */
    DISABLE, ENABLE, RESET;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so a string outside DISABLE, ENABLE and RESET throws IllegalArgumentException.
     */
    public static ControlStateType fromValue(String v) {
        return valueOf(v);
    }

}
