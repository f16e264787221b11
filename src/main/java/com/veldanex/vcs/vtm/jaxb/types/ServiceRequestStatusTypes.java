package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceRequestStatusTypes.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="ServiceRequestStatusTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SERVICE_REQUEST_PENDING"/>
 *     &lt;enumeration value="SERVICE_REQUEST_QUEUED"/>
 *     &lt;enumeration value="SERVICE_REQUEST_EXECUTING"/>
 *     &lt;enumeration value="SERVICE_REQUEST_IN_RETRY_PENDING"/>
 *     &lt;enumeration value="SERVICE_REQUEST_IN_ERROR_POOL"/>
 *     &lt;enumeration value="SERVICE_REQUEST_NOT_IN_SYSTEM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ServiceRequestStatusTypes", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11")
@XmlEnum
public enum ServiceRequestStatusTypes {

    /**
     * Constant names equal the schema enumeration values, because value() and fromValue() rely on
     * name() and valueOf().
     */
    SERVICE_REQUEST_PENDING,
    SERVICE_REQUEST_QUEUED,
    SERVICE_REQUEST_EXECUTING,
    SERVICE_REQUEST_IN_RETRY_PENDING,
    SERVICE_REQUEST_IN_ERROR_POOL,
    SERVICE_REQUEST_NOT_IN_SYSTEM;

    /**
     * Returns the XML text for this constant, which is the constant name itself.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any text that matches no constant, including
     * case differences and extra whitespace, and throws NullPointerException for null.
     */
    public static ServiceRequestStatusTypes fromValue(String v) {
        return valueOf(v);
    }

}
