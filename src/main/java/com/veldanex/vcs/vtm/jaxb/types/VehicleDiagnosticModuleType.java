package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          This type  specifies a particular diagnostic module for which a test is to be executed, the type of test to be executed, and indicates if  particular part numbers are required for this module
 * 
 *      
 * <p>Java class for VehicleDiagnosticModuleType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleDiagnosticModuleType", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", propOrder = {
    "diagnosticsMode",
    "softwarePartsRequested",
    "requestedDiagnosticsModules",
    "checkIgnitionRequiredOnFailure",
    "retrieveModuleHardwareVersion",
    "retrieveModuleSoftwareVersion"
})
public class VehicleDiagnosticModuleType {

    // Required by the schema, but null until set, just like softwarePartsRequested.
    @XmlElement(name = "DiagnosticsMode", required = true)
    protected DiagnosticsModes diagnosticsMode;
    @XmlElement(name = "SoftwarePartsRequested", required = true)
    protected SoftwarePartsRequested softwarePartsRequested;
    // Each array entry becomes one repeated RequestedDiagnosticsModules element; a null array
    // writes no elements at all.
    @XmlElement(name = "RequestedDiagnosticsModules")
    protected VehicleDiagnosticsModule[] requestedDiagnosticsModules;
    // The defaultValue applies only when the element is present but empty; a primitive false
    // cannot be told apart from an absent element.
    @XmlElement(name = "CheckIgnitionRequiredOnFailure", defaultValue = "false")
    protected boolean checkIgnitionRequiredOnFailure;
    @XmlElement(name = "RetrieveModuleHardwareVersion", defaultValue = "false")
    protected boolean retrieveModuleHardwareVersion;
    @XmlElement(name = "RetrieveModuleSoftwareVersion", defaultValue = "false")
    protected boolean retrieveModuleSoftwareVersion;

    /**
     * Gets the value of the diagnosticsMode property.
     * 
     * @return
     *     possible object is
     *     {@link DiagnosticsModes }
     *     
     */
    public DiagnosticsModes getDiagnosticsMode() {
        return diagnosticsMode;
    }

    /**
     * Sets the value of the diagnosticsMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiagnosticsModes }
     *     
     */
    public void setDiagnosticsMode(DiagnosticsModes value) {
        this.diagnosticsMode = value;
    }

    /**
     * Gets the value of the softwarePartsRequested property.
     * 
     * @return
     *     possible object is
     *     {@link SoftwarePartsRequested }
     *     
     */
    public SoftwarePartsRequested getSoftwarePartsRequested() {
        return softwarePartsRequested;
    }

    /**
     * Sets the value of the softwarePartsRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoftwarePartsRequested }
     *     
     */
    public void setSoftwarePartsRequested(SoftwarePartsRequested value) {
        this.softwarePartsRequested = value;
    }

    /**
     * Gets the value of the requestedDiagnosticsModules property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleDiagnosticsModule[] }
     *     
     */
    public VehicleDiagnosticsModule[] getRequestedDiagnosticsModules() {
        // Callers never get null: an unset array reads as empty, and a copy is returned so that
        // changing it leaves this object alone.
        if (requestedDiagnosticsModules == null) {
            return new VehicleDiagnosticsModule[ 0 ] ;
        }
        VehicleDiagnosticsModule[] retVal = new VehicleDiagnosticsModule[ this.requestedDiagnosticsModules.length ] ;
        // Only the array is copied; its elements are shared, so changing a module through the copy
        // changes it here too.
        System.arraycopy(this.requestedDiagnosticsModules, 0, retVal, 0, retVal.length) ;
        return retVal;
    }

    /**
     * 
     * @param index
     * @return
     *     gets a VehicleDiagnosticsModule for the requestedDiagnosticsModules property
     */
    public VehicleDiagnosticsModule getRequestedDiagnosticsModules(int index) {
        // An unset array throws just as an out-of-range index on an empty array would, instead of
        // a NullPointerException.
        if (requestedDiagnosticsModules == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.requestedDiagnosticsModules[index];
    }

    /**
     * 
     * @return
     *     the size of the VehicleDiagnosticsModule array for the requestedDiagnosticsModules property
     */
    public int getRequestedDiagnosticsModulesLength() {
        // Unset counts as length 0, matching the empty array from the getter.
        if (requestedDiagnosticsModules == null) {
            return 0;
        }
        return this.requestedDiagnosticsModules.length;
    }

    /**
     * Sets the value of the requestedDiagnosticsModules property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleDiagnosticsModule[] }
     *     
     */
    public void setRequestedDiagnosticsModules(VehicleDiagnosticsModule[] value) {
        // A null argument throws NullPointerException here; pass an empty array to clear the list.
        int length = value.length;
        // The array is copied so that the caller's later writes into its own array do not reach
        // this object; the elements are still shared.
        this.requestedDiagnosticsModules = ((VehicleDiagnosticsModule[]) new VehicleDiagnosticsModule[(length)]);
        for (int i = 0; (i<length); i ++) {
            this.requestedDiagnosticsModules[i] = value[i];
        }
    }

    /**
     * 
     * @param index
     * @param value
     * @return
     *     the VehicleDiagnosticsModule set for the requestedDiagnosticsModules property
     */
    public VehicleDiagnosticsModule setRequestedDiagnosticsModules(int index, VehicleDiagnosticsModule value) {
        // No null check: if no array has been set this throws NullPointerException, and it cannot
        // grow the array, only replace an existing slot.
        this.requestedDiagnosticsModules[index] = value;
        return value;
    }

    /**
     * Gets the value of the checkIgnitionRequiredOnFailure property.
     * 
     */
    public boolean isCheckIgnitionRequiredOnFailure() {
        return checkIgnitionRequiredOnFailure;
    }

    /**
     * Sets the value of the checkIgnitionRequiredOnFailure property.
     * 
     */
    public void setCheckIgnitionRequiredOnFailure(boolean value) {
        this.checkIgnitionRequiredOnFailure = value;
    }

    /**
     * Gets the value of the retrieveModuleHardwareVersion property.
     * 
     */
    public boolean isRetrieveModuleHardwareVersion() {
        return retrieveModuleHardwareVersion;
    }

    /**
     * Sets the value of the retrieveModuleHardwareVersion property.
     * 
     */
    public void setRetrieveModuleHardwareVersion(boolean value) {
        this.retrieveModuleHardwareVersion = value;
    }

    /**
     * Gets the value of the retrieveModuleSoftwareVersion property.
     * 
     */
    public boolean isRetrieveModuleSoftwareVersion() {
        return retrieveModuleSoftwareVersion;
    }

    /**
     * Sets the value of the retrieveModuleSoftwareVersion property.
     * 
     */
    public void setRetrieveModuleSoftwareVersion(boolean value) {
        this.retrieveModuleSoftwareVersion = value;
    }

}
