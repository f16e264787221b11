package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeUnit.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="TimeUnit"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="HOUR"/&gt;
 *     &lt;enumeration value="MINUTE"/&gt;
 *     &lt;enumeration value="SECOND"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 *
 */
@SuppressWarnings({ "JAXBSymbolsInspection", "AlibabaAbstractMethodOrInterfaceMethodMustUseJavadocInspection", "AlibabaAvoidManuallyCreateThreadInspection" })
@XmlType(name = "TimeUnit", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11")
@XmlEnum
public enum TimeUnit {

    // Constant names are the XML values; renaming a constant changes the wire value and breaks
    // parsing of existing documents.
    HOUR,
    MINUTE,
    SECOND;

    public String value() {
        return name();
    }

    // valueOf is case-sensitive and throws IllegalArgumentException for any text that is not an
    // exact constant name, and NullPointerException for null.
    public static TimeUnit fromValue(String v) {
        return valueOf(v);
    }

}
