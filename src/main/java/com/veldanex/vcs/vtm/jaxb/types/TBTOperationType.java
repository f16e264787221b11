/*
 * Two-value XML enumeration of TBT operation types; value() and fromValue map each constant to and
 * from its exact name.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TBTOperationType.
 *
 */
@XmlType(
        name = "TBTOperationType",
        namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11")
@XmlEnum
public enum TBTOperationType {

    QUICK_TBT_ROUTE,
    TBT_ROUTE;

    public String value() {
        return name();
    }

    public static TBTOperationType fromValue(String v) {
        return valueOf(v);
    }

}
