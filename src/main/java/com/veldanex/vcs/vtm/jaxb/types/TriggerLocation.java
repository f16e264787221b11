package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TriggerLocation.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="TriggerLocation"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="INSIDE_CIRCLE"/&gt;
 *     &lt;enumeration value="OUTSIDE_CIRCLE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 *
 */
@SuppressWarnings({ "JAXBSymbolsInspection", "AlibabaAbstractMethodOrInterfaceMethodMustUseJavadocInspection", "AlibabaAvoidManuallyCreateThreadInspection" })
@XmlType(name = "TriggerLocation", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11")
@XmlEnum
public enum TriggerLocation {

    // Names must match the schema values exactly, because value() and fromValue() use name() and
    // valueOf().
    INSIDE_CIRCLE,
    OUTSIDE_CIRCLE;

    public String value() {
        return name();
    }

    // Case-sensitive; unknown text throws IllegalArgumentException.
    public static TriggerLocation fromValue(String v) {
        return valueOf(v);
    }

}
