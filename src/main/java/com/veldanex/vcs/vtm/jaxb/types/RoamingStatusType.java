/*
 * Lists the roaming-status values used in XML, which are written and read as the exact constant
 * names.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RoamingStatusType", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11")
@XmlEnum
public enum RoamingStatusType {

    ANY,
    ROAMING,
    NOT_ROAMING;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, so "roaming" throws IllegalArgumentException instead of giving
     * ROAMING.
     */
    public static RoamingStatusType fromValue(String v) {
        return valueOf(v);
    }

}
