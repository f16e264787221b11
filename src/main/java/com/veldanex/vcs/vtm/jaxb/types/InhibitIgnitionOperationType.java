/*
 * The two inhibit-ignition operations, written by constant name. The same enum serves for the
 * operation requested and for the operation reported as performed.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InhibitIgnitionOperationType", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11")
@XmlEnum
public enum InhibitIgnitionOperationType {

    START_INHIBIT_IGNITION,
    STOP_INHIBIT_IGNITION;

    public String value() {
        return name();
    }

    public static InhibitIgnitionOperationType fromValue(String v) {
        return valueOf(v);
    }

}
