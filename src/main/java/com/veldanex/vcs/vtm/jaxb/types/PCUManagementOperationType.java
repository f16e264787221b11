/*
 * Defines five unit operations in the subscriber-request namespace, written to XML as their
 * constant names. value() and fromValue are inverse, so fromValue("OPERATION_ADD_UNITS") returns
 * OPERATION_ADD_UNITS while "operation_add_units" throws.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PCUManagementOperationType", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11")
@XmlEnum
public enum PCUManagementOperationType {

    OPERATION_CLEAR_UNITS,
    OPERATION_ADD_UNITS,
    OPERATION_SUBTRACT_UNITS,
    OPERATION_SET_UNITS,
    OPERATION_GET_UNITS;

    public String value() {
        return name();
    }

    public static PCUManagementOperationType fromValue(String v) {
        return valueOf(v);
    }

}
