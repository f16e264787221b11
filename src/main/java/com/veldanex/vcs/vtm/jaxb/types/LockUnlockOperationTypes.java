/*
 * Enumerates the two lock-unlock operations; value() gives the constant name, and fromValue()
 * accepts only an exact name.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LockUnlockOperationTypes.
 */
@XmlType(name = "LockUnlockOperationTypes", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11")
@XmlEnum
public enum LockUnlockOperationTypes {

    OPERATION_LOCK,
    OPERATION_UNLOCK;

    public String value() {
        return name();
    }

    /**
     * Null text throws NullPointerException; any other mismatch throws IllegalArgumentException.
     */
    public static LockUnlockOperationTypes fromValue(final String v) {
        return valueOf(v);
    }

}
