/*
 * Enumerates vehicle event reset operations and ties each constant to the XML string it is written
 * as. Two constants differ from their XML names, AUX_1_RESET and AUX_2_RESET being written as
 * AUX1_RESET and AUX2_RESET, which the XmlEnumValue annotations tell JAXB; the rest use their own
 * names.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


@XmlType(name = "VehicleEventResetOperations", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11")
@XmlEnum
public enum VehicleEventResetOperations {

    THEFT_RESET("THEFT_RESET"),
    
    @XmlEnumValue("AUX1_RESET")
    AUX_1_RESET("AUX1_RESET"),
    
    @XmlEnumValue("AUX2_RESET")
    AUX_2_RESET("AUX2_RESET"),
    
    VOICE_LOCK_RESET("VOICE_LOCK_RESET"),
    
    REPLACE_BACKUP_BATTERY_RESET("REPLACE_BACKUP_BATTERY_RESET"),
    
    SECURITY_RESET("SECURITY_RESET"),
    
    VEHICLE_DATA_MEMORY_RESET("VEHICLE_DATA_MEMORY_RESET"),
    
    NAMETAG_PHONE_NUMBER_RESET("NAMETAG_PHONE_NUMBER_RESET"),
    
    PRE_PAID_INFO_RESET("PRE_PAID_INFO_RESET");
    
    private final String value;

    VehicleEventResetOperations(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search comparing the stored string exactly, case included; for example "AUX1_RESET"
     * yields AUX_1_RESET, while "AUX_1_RESET" or null throws IllegalArgumentException carrying
     * that input.
     */
    public static VehicleEventResetOperations fromValue(String v) {
        for (VehicleEventResetOperations c: VehicleEventResetOperations.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
