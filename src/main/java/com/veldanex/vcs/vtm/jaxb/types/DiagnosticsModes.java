package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifes what modules should be diagnosed during a CollectVehicleDiagnostics
 * request.
 *
 */
@XmlType(name = "DiagnosticsModes", namespace = "urn:com:onstar:vcs:common:schema:VehicleInformation:11")
@XmlEnum
public enum DiagnosticsModes {

    /**
     * Diagnose all required modules only. Other modules that are able to be polled will be excluded.
     * 
     */
    DIAGNOSE_REQUIRED_MODULES_ONLY,

    /**
     * Diagnose all required modules plus all modules that are able to be polled, even if they are not required for data export.
     * 
     */
    DIAGNOSE_REQUIRED_AND_OPTIONAL_MODULES,

    /**
     * Diagnose only optional, but configured, modules that are able to be polled.
     * Required modules that are able to be polled will be excluded.
     * 
     */
    DIAGNOSE_OPTIONAL_MODULES_ONLY,

    /**
     * Diagnose only the modules specified in
     * CollectVehicleDiagnosticsRequestData.OverrideModules.
     * 
     */
    DIAGNOSE_MODULES_BY_REQUEST;

    /**
     * The XML value is exactly the constant name, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static DiagnosticsModes fromValue(String v) {
        return valueOf(v);
    }

}
