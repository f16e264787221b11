/*
 * Encodes the packet bearer requirement as two constants serialized under their names. fromValue
 * is case-sensitive, so "lte" throws IllegalArgumentException rather than returning LTE.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Requirement for packet data bearer
 * 
 */
@XmlType(name = "PacketConnectionType", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11")
@XmlEnum
public enum PacketConnectionType {

    ANY,
    LTE;

    public String value() {
        return name();
    }

    public static PacketConnectionType fromValue(String v) {
        return valueOf(v);
    }

}
