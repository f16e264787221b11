package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertOverrides.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AlertOverrides">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OVERRIDE_NONE"/>
 *     &lt;enumeration value="OVERRIDE_DEFAULT"/>
 *     &lt;enumeration value="OVERRIDE_DOOR_OPEN"/>
 *     &lt;enumeration value="OVERRIDE_IGNITION_ON"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "AlertOverrides", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11")
@XmlEnum
public enum AlertOverrides {

    /**
     * Constant names are the exact XML values, since value() returns name().
     */
    OVERRIDE_NONE,
    OVERRIDE_DEFAULT,
    OVERRIDE_DOOR_OPEN,
    OVERRIDE_IGNITION_ON;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string that is not one of the four names above.
     */
    public static AlertOverrides fromValue(String v) {
        return valueOf(v);
    }

}
