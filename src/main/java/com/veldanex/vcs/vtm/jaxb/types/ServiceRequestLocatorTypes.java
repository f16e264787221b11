/*
 * Lists the kinds of key a ServiceRequestLocator can carry, each exchanged in XML as its constant
 * name.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceRequestLocatorTypes", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11")
@XmlEnum
public enum ServiceRequestLocatorTypes {

    STATION_ID,
    REQUEST_ID,
    VIN;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive: "VIN" maps, while "vin" throws IllegalArgumentException.
     */
    public static ServiceRequestLocatorTypes fromValue(String v) {
        return valueOf(v);
    }

}
