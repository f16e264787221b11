package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * List of all personal calling states that can be set on a vehicle.
 * 
 * <p>Java class for PersonalCallingStates.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PersonalCallingStates">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PERSONAL_CALLING_STATE_UNKNOWN"/>
 *     &lt;enumeration value="PERSONAL_CALLING_STATE_ENABLED_PREPAY"/>
 *     &lt;enumeration value="PERSONAL_CALLING_STATE_ENABLED_POSTPAY"/>
 *     &lt;enumeration value="PERSONAL_CALLING_STATE_DISABLED"/>
 *     &lt;enumeration value="PERSONAL_CALLING_STATE_NOT_CONFIGURED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PersonalCallingStates")
@XmlEnum
public enum PersonalCallingStates {

    /**
     * Constant names equal the XML values exactly, since value() returns name(); renaming a
     * constant changes the wire value.
     */
    PERSONAL_CALLING_STATE_UNKNOWN,
    PERSONAL_CALLING_STATE_ENABLED_PREPAY,
    PERSONAL_CALLING_STATE_ENABLED_POSTPAY,
    PERSONAL_CALLING_STATE_DISABLED,
    PERSONAL_CALLING_STATE_NOT_CONFIGURED;

    public String value() {
        return name();
    }

    /**
     * An unknown string throws IllegalArgumentException and null throws NullPointerException, as
     * with valueOf.
     */
    public static PersonalCallingStates fromValue(String v) {
        return valueOf(v);
    }

}
