package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrafficProbeStates.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="TrafficProbeStates"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="TRAFFIC_PROBE_STATE_ENABLED"/&gt;
 *     &lt;enumeration value="TRAFFIC_PROBE_STATE_DISABLED"/&gt;
 *     &lt;enumeration value="TRAFFIC_PROBE_STATE_NOT_CONFIGURED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 *
 */
@SuppressWarnings({ "JAXBSymbolsInspection", "AlibabaAbstractMethodOrInterfaceMethodMustUseJavadocInspection", "AlibabaAvoidManuallyCreateThreadInspection" })
@XmlType(name = "TrafficProbeStates")
@XmlEnum
public enum TrafficProbeStates {

    // The constant names are the exact XML strings; they must stay in step with the schema
    // enumeration.
    TRAFFIC_PROBE_STATE_ENABLED,
    TRAFFIC_PROBE_STATE_DISABLED,
    TRAFFIC_PROBE_STATE_NOT_CONFIGURED;

    public String value() {
        return name();
    }

    // Throws IllegalArgumentException for unknown text and NullPointerException for null.
    public static TrafficProbeStates fromValue(String v) {
        return valueOf(v);
    }

}
