/*
 * Reported ignition states in the common types namespace; each constant's XML text is its exact
 * name.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IgnitionStates", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11")
@XmlEnum
public enum IgnitionStates {

    IGNITION_STATUS_OFF,
    IGNITION_STATUS_ON,
    IGNITION_STATUS_UNKNOWN,
    IGNITION_STATUS_ACCESSORY;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "IGNITION_STATUS_ON" maps to a constant, but "ignition_status_on" throws
     * IllegalArgumentException.
     */
    public static IgnitionStates fromValue(String v) {
        return valueOf(v);
    }

}
