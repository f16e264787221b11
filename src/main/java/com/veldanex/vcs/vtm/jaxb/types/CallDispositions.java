package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallDispositions.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="CallDispositions"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CALL_DISPOSITION_DISCONNECT"/&gt;
 *     &lt;enumeration value="CALL_DISPOSITION_VOICE"/&gt;
 *     &lt;enumeration value="CALL_DISPOSITION_DATA"/&gt;
 *     &lt;enumeration value="CALL_DISPOSITION_VTO"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "CallDispositions", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11")
@XmlEnum
public enum CallDispositions {

    /**
     * The constant names must equal the schema enumeration strings, because value() and
     * fromValue() rely on name() and valueOf().
     */
    CALL_DISPOSITION_DISCONNECT,
    CALL_DISPOSITION_VOICE,
    CALL_DISPOSITION_DATA,
    CALL_DISPOSITION_VTO;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static CallDispositions fromValue(String v) {
        return valueOf(v);
    }

}
