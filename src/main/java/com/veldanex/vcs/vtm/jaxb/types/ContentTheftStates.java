package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContentTheftStates.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ContentTheftStates">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CONTENT_THEFT_STATE_UNKNOWN"/>
 *     &lt;enumeration value="CONTENT_THEFT_STATE_ENABLED"/>
 *     &lt;enumeration value="CONTENT_THEFT_STATE_DISABLED"/>
 *     &lt;enumeration value="CONTENT_THEFT_STATE_NOT_CONFIGURED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ContentTheftStates")
@XmlEnum
public enum ContentTheftStates {

    /**
     * Constant names are the XML values, so renaming a constant changes the wire format.
     */
    CONTENT_THEFT_STATE_UNKNOWN, CONTENT_THEFT_STATE_ENABLED, CONTENT_THEFT_STATE_DISABLED, CONTENT_THEFT_STATE_NOT_CONFIGURED;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so an unknown string throws IllegalArgumentException and a null throws
     * NullPointerException.
     */
    public static ContentTheftStates fromValue(String v) {
        return valueOf(v);
    }

}
