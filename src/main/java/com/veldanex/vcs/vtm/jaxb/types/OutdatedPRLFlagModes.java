/*
 * Serializes each flag mode under its exact constant name, since value() returns name().
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OutdatedPRLFlagModes")
@XmlEnum
public enum OutdatedPRLFlagModes {

    OUTDATED_PRL_FLAG_MODE_DEFAULT,
    OUTDATED_PRL_FLAG_MODE_GET,
    OUTDATED_PRL_FLAG_MODE_SET,
    OUTDATED_PRL_FLAG_MODE_CLEAR,
    OUTDATED_PRL_FLAG_MODE_NO_ACTION_TAKEN;

    public String value() {
        return name();
    }

    /**
     * valueOf makes lookup case-sensitive: an unknown name throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static OutdatedPRLFlagModes fromValue(String v) {
        return valueOf(v);
    }

}
