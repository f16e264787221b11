package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallEstablishments.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="CallEstablishments"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CALL_ESTABLISHMENT_DEFAULT"/&gt;
 *     &lt;enumeration value="CALL_ESTABLISHMENT_TRANSFER_CALL"/&gt;
 *     &lt;enumeration value="CALL_ESTABLISHMENT_DIAL_AWAKE"/&gt;
 *     &lt;enumeration value="CALL_ESTABLISHMENT_DATA_MODE_NO_DIAL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "CallEstablishments", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11")
@XmlEnum
public enum CallEstablishments {

    /**
     * The constant names are the XML values themselves, so renaming a constant changes the wire
     * format.
     */
    CALL_ESTABLISHMENT_DEFAULT,
    CALL_ESTABLISHMENT_TRANSFER_CALL,
    CALL_ESTABLISHMENT_DIAL_AWAKE,
    CALL_ESTABLISHMENT_DATA_MODE_NO_DIAL;

    public String value() {
        return name();
    }

    /**
     * An unrecognised string throws IllegalArgumentException instead of returning null.
     */
    public static CallEstablishments fromValue(String v) {
        return valueOf(v);
    }

}
