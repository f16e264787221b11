/*
 * Lists the reset types a vehicle event reset request can carry, each tied to its XML string: the
 * constants of VehicleEventResetOperations plus OBN_RESET. As there, only the two AUX constants
 * carry XmlEnumValue, because their XML names drop the second underscore.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


@XmlType(name = "VehicleEventResetType", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11")
@XmlEnum
public enum VehicleEventResetType {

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
    
    PRE_PAID_INFO_RESET("PRE_PAID_INFO_RESET"),
    
    OBN_RESET("OBN_RESET");
    
    private final String value;

    VehicleEventResetType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact XML string; for example "OBN_RESET" returns OBN_RESET, and an unknown or
     * null string throws IllegalArgumentException carrying that string.
     */
    public static VehicleEventResetType fromValue(String v) {
        for (VehicleEventResetType c: VehicleEventResetType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
