/*
 * Enumerates the lock or unlock results a response can report; the XML text of each value is its
 * constant name.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LockUnlockActionsPerformed.
 */
@XmlType(name = "LockUnlockActionsPerformed", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11")
@XmlEnum
public enum LockUnlockActionsPerformed {

    LOCKED_ALL_DOORS,
    UNLOCKED_DRIVER_DOOR,
    UNLOCKED_ALL_DOORS,
    NONE;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text makes valueOf throw IllegalArgumentException.
     */
    public static LockUnlockActionsPerformed fromValue(final String v) {
        return valueOf(v);
    }

}
