package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          This type is used return the Vehicle's diagnostic module test results
 * 
 *      
 * <p>Java class for VehicleDiagnosticsModuleResult complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleDiagnosticsModuleResult", namespace = "urn:com:onstar:vcs:common:schema:VehicleInformation:11", propOrder = {
    "module",
    "diagnosticsAttempted",
    "diagnosticsSuccessful",
    "vehicleDiagnosticsModuleResultData",
    "failureData"
})
public class VehicleDiagnosticsModuleResult {

    // Required by the schema, but null until set.
    @XmlElement(name = "Module", required = true)
    protected VehicleDiagnosticsModule module;
    // Primitive, so a missing element reads as false, the same as "not attempted".
    @XmlElement(name = "DiagnosticsAttempted")
    protected boolean diagnosticsAttempted;
    // Primitive as well; false covers both "failed" and "absent", so check diagnosticsAttempted
    // and failureData to tell them apart.
    @XmlElement(name = "DiagnosticsSuccessful")
    protected boolean diagnosticsSuccessful;
    // Required by the schema even when the test fails; null until set.
    @XmlElement(name = "VehicleDiagnosticsModuleResultData", required = true)
    protected VehicleDiagnosticsModuleResultData vehicleDiagnosticsModuleResultData;
    // Required by the schema even when diagnosticsSuccessful is true, so a serialized success
    // result still needs a FailureData element.
    @XmlElement(name = "FailureData", required = true)
    protected ServiceFailure failureData;

    /**
     * Gets the value of the module property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleDiagnosticsModule }
     *     
     */
    public VehicleDiagnosticsModule getModule() {
        return module;
    }

    /**
     * Sets the value of the module property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleDiagnosticsModule }
     *     
     */
    public void setModule(VehicleDiagnosticsModule value) {
        this.module = value;
    }

    /**
     * Gets the value of the diagnosticsAttempted property.
     * 
     */
    public boolean isDiagnosticsAttempted() {
        return diagnosticsAttempted;
    }

    /**
     * Sets the value of the diagnosticsAttempted property.
     * 
     */
    public void setDiagnosticsAttempted(boolean value) {
        this.diagnosticsAttempted = value;
    }

    /**
     * Gets the value of the diagnosticsSuccessful property.
     * 
     */
    public boolean isDiagnosticsSuccessful() {
        return diagnosticsSuccessful;
    }

    /**
     * Sets the value of the diagnosticsSuccessful property.
     * 
     */
    public void setDiagnosticsSuccessful(boolean value) {
        this.diagnosticsSuccessful = value;
    }

    /**
     * Gets the value of the vehicleDiagnosticsModuleResultData property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleDiagnosticsModuleResultData }
     *     
     */
    public VehicleDiagnosticsModuleResultData getVehicleDiagnosticsModuleResultData() {
        return vehicleDiagnosticsModuleResultData;
    }

    /**
     * Sets the value of the vehicleDiagnosticsModuleResultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleDiagnosticsModuleResultData }
     *     
     */
    public void setVehicleDiagnosticsModuleResultData(VehicleDiagnosticsModuleResultData value) {
        this.vehicleDiagnosticsModuleResultData = value;
    }

    /**
     * Gets the value of the failureData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceFailure }
     *     
     */
    public ServiceFailure getFailureData() {
        return failureData;
    }

    /**
     * Sets the value of the failureData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceFailure }
     *     
     */
    public void setFailureData(ServiceFailure value) {
        this.failureData = value;
    }

}
