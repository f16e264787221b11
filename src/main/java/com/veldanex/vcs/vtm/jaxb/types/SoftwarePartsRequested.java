/*
 * Enumerates the software-parts request options; the XML text of each value is exactly its
 * constant name.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SoftwarePartsRequested.
 *
 */
@XmlType(name = "SoftwarePartsRequested", namespace = "urn:com:onstar:vcs:common:schema:VehicleInformation:11")
@XmlEnum
public enum SoftwarePartsRequested {

    SOFTWARE_PARTS_DATA_REQUESTED,
    SOFTWARE_PARTS_DATA_NOT_REQUESTED,
    SOFTWARE_PARTS_DATA_REQUESTED_ONLY_WHEN_DTCS_EXIST;

    public String value() {
        return name();
    }

    public static SoftwarePartsRequested fromValue(String v) {
        // Unknown text makes valueOf throw IllegalArgumentException.
        return valueOf(v);
    }

}
