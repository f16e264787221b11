/*
 * Holds the reply to a vehicle diagnostics request: per-module results plus two flags about the
 * ignition, bound to XML by JAXB through its fields in propOrder sequence. The result array
 * follows the same copy-in, copy-out pattern as the request's module list, with in-place indexed
 * access.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleDiagnosticsResponseData", namespace = "urn:com:onstar:vcs:common:schema:VehicleInformation:11", propOrder = {
    
    "diagnosticsModuleResults",
    "ignitionCheckSupported",
    "terminatedBecauseIgnitionOff"
})
public class VehicleDiagnosticsResponseData
    extends ServiceResponseData
{

    @XmlElement(name = "DiagnosticsModuleResults")
    protected VehicleDiagnosticsModuleResult[] diagnosticsModuleResults;
    // Primitive booleans, unlike the request's Boolean flags, can't be null: an absent element
    // leaves them false.
    @XmlElement(name = "IgnitionCheckSupported")
    protected boolean ignitionCheckSupported;
    @XmlElement(name = "TerminatedBecauseIgnitionOff")
    protected boolean terminatedBecauseIgnitionOff;

    // Zero-length array when nothing is stored; otherwise a new array per call that shares the
    // result objects.
    public VehicleDiagnosticsModuleResult[] getDiagnosticsModuleResults() {
        if (diagnosticsModuleResults == null) {
            return new VehicleDiagnosticsModuleResult[ 0 ] ;
        }
        VehicleDiagnosticsModuleResult[] retArray = new VehicleDiagnosticsModuleResult[diagnosticsModuleResults.length];
        System.arraycopy(diagnosticsModuleResults, 0, retArray, 0, diagnosticsModuleResults.length);
        return retArray;
    }

    // Throws IndexOutOfBoundsException when no array was ever stored, and the array's own bounds
    // exception for a bad i.
    public VehicleDiagnosticsModuleResult getDiagnosticsModuleResults(int i) {
        if (diagnosticsModuleResults == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return diagnosticsModuleResults[i];
    }

    public int getDiagnosticsModuleResultsLength() {
        if (diagnosticsModuleResults == null) {
            return  0;
        }
        return diagnosticsModuleResults.length;
    }

    // Copies each slot into a new array of the same length; a null argument throws
    // NullPointerException.
    public void setDiagnosticsModuleResults(VehicleDiagnosticsModuleResult[] value) {
        int len = value.length;
        diagnosticsModuleResults = (new VehicleDiagnosticsModuleResult[len]);
        for (int i = 0; (i<len) ; i = (i+ 1)) {
            diagnosticsModuleResults[i] = value[i];
        }
    }

    // Overwrites slot i of the existing array and returns the value; it cannot add a slot.
    public VehicleDiagnosticsModuleResult setDiagnosticsModuleResults(int i, VehicleDiagnosticsModuleResult value) {
        diagnosticsModuleResults[i]= value;
        return value;
    }

    public boolean isIgnitionCheckSupported() {
        return ignitionCheckSupported;
    }

    public void setIgnitionCheckSupported(boolean value) {
        this.ignitionCheckSupported = value;
    }

    public boolean isTerminatedBecauseIgnitionOff() {
        return terminatedBecauseIgnitionOff;
    }

    public void setTerminatedBecauseIgnitionOff(boolean value) {
        this.terminatedBecauseIgnitionOff = value;
    }

}
