/*
 * Lists the security modes used in XML, each serialized as its constant name, for example
 * CERTIFICATE.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SecurityModes")
@XmlEnum
public enum SecurityModes {

    SHARED,
    CERTIFICATE,
    NONE;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException.
     */
    public static SecurityModes fromValue(String v) {
        return valueOf(v);
    }

}
