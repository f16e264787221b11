/*
 * Maps each constant to a lowercase XML token and back. The constructor stores the token, value()
 * returns it, and fromValue scans every constant for an exact, case-sensitive match.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates which application originated the transaction.
 * 
 */
@XmlType(name = "OriginatingClientName", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11")
@XmlEnum
public enum OriginatingClientName {

    @XmlEnumValue("vdu")
    VDU("vdu"),
    @XmlEnumValue("add")
    ADD("add"),
    @XmlEnumValue("awr")
    AWR("awr");
    private final String value;

    OriginatingClientName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OriginatingClientName fromValue(String v) {
        for (OriginatingClientName c: OriginatingClientName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string that matches no token ends here, including a differently cased one such as
        // "VDU". A null input also ends here, because equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
