package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionEvaluationModeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ConditionEvaluationModeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DEFAULT"/&gt;
 *     &lt;enumeration value="ONCE"/&gt;
 *     &lt;enumeration value="CONTINUOUS"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "ConditionEvaluationModeType", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11")
@XmlEnum
public enum ConditionEvaluationModeType {

    /**
     * These names are the XML enumeration strings used by value() and fromValue().
     */
    DEFAULT,
    ONCE,
    CONTINUOUS;

    public String value() {
        return name();
    }

    /**
     * An unknown mode string throws IllegalArgumentException.
     */
    public static ConditionEvaluationModeType fromValue(String v) {
        return valueOf(v);
    }

}
