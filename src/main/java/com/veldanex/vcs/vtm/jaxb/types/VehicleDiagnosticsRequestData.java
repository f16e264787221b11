/*
 * Carries the parameters of a vehicle diagnostics request as a JAXB-bound bean that extends the
 * common service request data. JAXB reads and writes the fields directly, in propOrder sequence,
 * so the getters and setters serve only Java callers. The module list is held as an array: the
 * whole-array getter and setter copy it, while the indexed getter and setter act on the stored
 * array itself.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleDiagnosticsRequestData", namespace = "urn:com:onstar:vcs:common:schema:VehicleInformation:11", propOrder = {
    
    "diagnosticsMode",
    "softwarePartsRequested",
    "requestedDiagnosticsModules",
    "checkIgnitionRequiredOnFailure",
    "retrieveModuleHardwareVersion",
    "retrieveModuleSoftwareVersion"
})
public class VehicleDiagnosticsRequestData
    extends ServiceRequestData
{

    // The only element marked required, yet the field stays null until it is set or unmarshalled.
    @XmlElement(name = "DiagnosticsMode", required = true)
    protected DiagnosticsModes diagnosticsMode;
    @XmlElement(name = "SoftwarePartsRequested")
    protected SoftwarePartsRequested softwarePartsRequested;
    @XmlElement(name = "RequestedDiagnosticsModules")
    protected VehicleDiagnosticsModule[] requestedDiagnosticsModules;
    // The three flags use Boolean rather than boolean, so an absent element leaves the field null
    // and the getters return that null, not false.
    @XmlElement(name = "CheckIgnitionRequiredOnFailure", defaultValue = "false")
    protected Boolean checkIgnitionRequiredOnFailure;
    @XmlElement(name = "RetrieveModuleHardwareVersion", defaultValue = "false")
    protected Boolean retrieveModuleHardwareVersion;
    @XmlElement(name = "RetrieveModuleSoftwareVersion", defaultValue = "false")
    protected Boolean retrieveModuleSoftwareVersion;

    public DiagnosticsModes getDiagnosticsMode() {
        return diagnosticsMode;
    }

    public void setDiagnosticsMode(DiagnosticsModes value) {
        this.diagnosticsMode = value;
    }

    public SoftwarePartsRequested getSoftwarePartsRequested() {
        return softwarePartsRequested;
    }

    public void setSoftwarePartsRequested(SoftwarePartsRequested value) {
        this.softwarePartsRequested = value;
    }

    // Returns a zero-length array rather than null when no modules are set, otherwise a new array
    // per call; the module objects are shared, so editing one changes this object, but replacing a
    // slot in the returned array does not.
    public VehicleDiagnosticsModule[] getRequestedDiagnosticsModules() {
        if (requestedDiagnosticsModules == null) {
            return new VehicleDiagnosticsModule[ 0 ] ;
        }
        VehicleDiagnosticsModule[] retArray = new VehicleDiagnosticsModule[requestedDiagnosticsModules.length];
        System.arraycopy(requestedDiagnosticsModules, 0, retArray, 0, requestedDiagnosticsModules.length);
        return retArray;
    }

    // With no array stored this throws an IndexOutOfBoundsException with no message; otherwise an
    // out-of-range i fails in the array access itself.
    public VehicleDiagnosticsModule getRequestedDiagnosticsModules(int i) {
        if (requestedDiagnosticsModules == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return requestedDiagnosticsModules[i];
    }

    public int getRequestedDiagnosticsModulesLength() {
        if (requestedDiagnosticsModules == null) {
            return  0;
        }
        return requestedDiagnosticsModules.length;
    }

    // Builds a fresh array of value's length and fills it slot by slot, so later changes to the
    // caller's array do not show here; a null value throws NullPointerException at value.length,
    // and an empty array is stored as empty, not null.
    public void setRequestedDiagnosticsModules(VehicleDiagnosticsModule[] value) {
        int len = value.length;
        requestedDiagnosticsModules = (new VehicleDiagnosticsModule[len]);
        for (int i = 0; (i<len) ; i = (i+ 1)) {
            requestedDiagnosticsModules[i] = value[i];
        }
    }

    // Writes into the stored array in place and cannot grow it: i must lie within the length set
    // by the array setter, and the value stored is returned.
    public VehicleDiagnosticsModule setRequestedDiagnosticsModules(int i, VehicleDiagnosticsModule value) {
        requestedDiagnosticsModules[i]= value;
        return value;
    }

    public Boolean isCheckIgnitionRequiredOnFailure() {
        return checkIgnitionRequiredOnFailure;
    }

    public void setCheckIgnitionRequiredOnFailure(Boolean value) {
        this.checkIgnitionRequiredOnFailure = value;
    }

    public Boolean isRetrieveModuleHardwareVersion() {
        return retrieveModuleHardwareVersion;
    }

    public void setRetrieveModuleHardwareVersion(Boolean value) {
        this.retrieveModuleHardwareVersion = value;
    }

    public Boolean isRetrieveModuleSoftwareVersion() {
        return retrieveModuleSoftwareVersion;
    }

    public void setRetrieveModuleSoftwareVersion(Boolean value) {
        this.retrieveModuleSoftwareVersion = value;
    }

}
