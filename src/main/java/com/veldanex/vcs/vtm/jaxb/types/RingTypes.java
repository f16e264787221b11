/*
 * Lists the ring settings used in XML, where each constant's XML text is its exact Java name.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RingTypes", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11")
@XmlEnum
public enum RingTypes {

    RING_TYPE_DEFAULT,
    RING_TYPE_NO_RINGS;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException on unknown or differently cased text.
     */
    public static RingTypes fromValue(String v) {
        return valueOf(v);
    }

}
