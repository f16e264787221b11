package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for APNTypes.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="APNTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALL_APNS"/>
 *     &lt;enumeration value="DEFAULT_APN"/>
 *     &lt;enumeration value="BIP_APN"/>
 *     &lt;enumeration value="IMS_APN"/>
 *     &lt;enumeration value="ONSTAR_CALLFLOW_PRIMARY"/>
 *     &lt;enumeration value="ONSTAR_CALLFLOW_SECONDARY"/>
 *     &lt;enumeration value="IHU_MODULE"/>
 *     &lt;enumeration value="WIFI_HOTSPOT"/>
 *     &lt;enumeration value="ONSTAR_REMOTE_REFLASH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "APNTypes")
@XmlEnum
public enum APNTypes {


    /**
     * Represents all otherAPN types found in the associated VIN product cfg
     * This is a special otherAPN type that can be used with changing
     * enabled status of configured otherAPN segments
     * <p/>
     * The otherAPN type is not validated against the VIN's product cfg
     * because it is used when one wants to change the otherAPN setting
     * of all channels at once and does not actually represent a channel
     * by itself
     *
     */
    ALL_APNS,

    /**
     * Represents the "default" otherAPN type
     * The default channel within the containing product cfg
     *
     */
    DEFAULT_APN,

    /**
     * Represents the "s2b" otherAPN type
     * The S2B within the containing product cfg
     *
     */
    BIP_APN,

    /**
     * Represents the "IMS" otherAPN type
     * The IMS segment within the containing product cfg
     *
     */
    IMS_APN,

    /**
     * Represents the "OnStar Callflow Primary" otherAPN type
     * The OnStar Callflow Primary within the containing product
     * cfg
     *
     */
    ONSTAR_CALLFLOW_PRIMARY,

    /**
     * Represents the "OnStar Callflow Secondary" otherAPN
     * The OnStar Callflow Secondary within the containing
     * product cfg
     *
     */
    ONSTAR_CALLFLOW_SECONDARY,

    /**
     * Represents the "IHU Module" otherAPN type
     * The IHU module within the containing product cfg
     *
     */
    IHU_MODULE,

    /**
     * Represents the "Wi-Fi Hotspot" otherAPN type
     * Used for ESI customer-owned APN
     *
     */
    WIFI_HOTSPOT,
    /**
     * Carries no comment of its own, unlike the other constants; it still marshals as its Java
     * name like the rest.
     */
    ONSTAR_REMOTE_REFLASH;

    /**
     * The XML value is the constant name itself, so renaming a constant changes the wire format
     * and breaks documents that use the old spelling.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so an unknown or differently cased string throws
     * IllegalArgumentException, and null throws NullPointerException, instead of returning null.
     */
    public static APNTypes fromValue(String v) {
        return valueOf(v);
    }

}
