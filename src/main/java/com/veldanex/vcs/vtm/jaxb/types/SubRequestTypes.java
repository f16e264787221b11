/*
 * Lists the sub-request types as an XML enumeration whose text for each value is the constant's
 * name, converted back by fromValue.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubRequestTypes.
 *
 */
@XmlType(name = "SubRequestTypes", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11")
@XmlEnum
public enum SubRequestTypes {

    UNIT_STATE_CONFIGURATION,
    PC_STATE_CONFIGURATION,
    VA_STATE_CONFIGURATION,
    VDU_STATE_CONFIGURATION,
    MOBILE_NUMBER_CHANGE_SERVICE_TYPE,
    SET_VDU_TRIGGER_SERVICE_TYPE,
    PCU_MANAGEMENT_SERVICE_TYPE,
    OUTDATED_PRL_FLAG_SERVICE_TYPE,
    PACKET_DATA_REGISTRATION_SERVICE_TYPE,
    VEHICLE_THEFT_STATE_SERVICE_TYPE,
    CONTENT_THEFT_STATE_SERVICE_TYPE,
    AUDIO_FILE_DOWNLOAD_TYPE,
    TP_STATE_CONFIGURATION;

    public String value() {
        return name();
    }

    public static SubRequestTypes fromValue(String v) {
        // valueOf is case-sensitive and throws IllegalArgumentException for text that matches no
        // constant, and NullPointerException for null.
        return valueOf(v);
    }

}
