/*
 * Maps the VDUTriggerTypes XML enumeration to four constants whose Java names are also their XML
 * values.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 *          The VDU Trigger Type
 * 
 *      
 * <p>Java class for VDUTriggerTypes.</p>
 * 
 */
@XmlType(name = "VDUTriggerTypes", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11")
@XmlEnum
public enum VDUTriggerTypes {

    REFRESH,
    FORCED,
    RETRY,
    ONDEMAND;

    public String value() {
        return name();
    }

    /**
     * Matches the exact constant name, so unknown or differently cased text throws
     * IllegalArgumentException.
     */
    public static VDUTriggerTypes fromValue(String v) {
        return valueOf(v);
    }

}
