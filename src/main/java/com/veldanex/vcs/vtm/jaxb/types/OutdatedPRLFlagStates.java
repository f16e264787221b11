/*
 * Writes the three flag states as their exact constant names. fromValue delegates to valueOf, so
 * an unknown or differently cased string throws IllegalArgumentException.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OutdatedPRLFlagStates")
@XmlEnum
public enum OutdatedPRLFlagStates {

    OUTDATED_PRL_FLAG_SET,
    OUTDATED_PRL_FLAG_CLEARED,
    OUTDATED_PRL_FLAG_NO_ACTION_TAKEN;

    public String value() {
        return name();
    }

    public static OutdatedPRLFlagStates fromValue(String v) {
        return valueOf(v);
    }

}
