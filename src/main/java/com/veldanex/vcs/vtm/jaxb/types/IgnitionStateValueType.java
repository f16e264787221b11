/*
 * Ignition state values used by task conditions. Each constant's XML text is its own name, and
 * value and fromValue convert through name() and valueOf.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IgnitionStateValueType", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11")
@XmlEnum
public enum IgnitionStateValueType {

    ALWAYS,
    ON,
    OFF;

    public String value() {
        return name();
    }

    /**
     * Matching is exact. An unknown string throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static IgnitionStateValueType fromValue(String v) {
        return valueOf(v);
    }

}
