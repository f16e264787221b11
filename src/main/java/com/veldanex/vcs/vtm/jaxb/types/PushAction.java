/*
 * Extends Action with two optional XML-bound arrays, one of information elements and one of
 * diagnostic modules. Each array has the same access pattern: getters that copy, an indexed read,
 * a length query, a setter that copies the whole array, and an indexed write into the current
 * array. A field left null reads as an empty array with length zero.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushAction", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", propOrder = {
    "vehicleInformationElements",
    "vehicleDiagnosticModules"
})
public class PushAction
    extends Action
{

    // Optional element; stays null until set or unmarshalled, and XML elements fill it in
    // propOrder sequence.
    @XmlElement(name = "VehicleInformationElements")
    protected InformationElement[] vehicleInformationElements;
    @XmlElement(name = "VehicleDiagnosticModules")
    protected VehicleDiagnosticModuleType[] vehicleDiagnosticModules;

    // Returns a copy, so callers cannot replace slots in this object's array.
    public InformationElement[] getVehicleInformationElements() {
        if (vehicleInformationElements == null) {
            return new InformationElement[ 0 ] ;
        }
        InformationElement[] ret = new InformationElement[ vehicleInformationElements.length ];
        System.arraycopy( vehicleInformationElements, 0, ret, 0, vehicleInformationElements.length );
        return ret;
    }

    // Throws IndexOutOfBoundsException when unset, matching the zero length reported below.
    public InformationElement getVehicleInformationElements( int idx ) {
        if (vehicleInformationElements == null) {
            throw new IndexOutOfBoundsException();
        }
        return vehicleInformationElements[idx];
    }

    public int getVehicleInformationElementsLength() {
        if (vehicleInformationElements == null) {
            return 0;
        }
        return vehicleInformationElements.length;
    }

    // Builds a new array of the argument's length, so an empty array leaves a non-null,
    // zero-length field; null throws NullPointerException.
    public void setVehicleInformationElements( InformationElement[] array ) {
        vehicleInformationElements = new InformationElement[ array.length ] ;
        for (int i = 0; i < array.length; ++i) {
            vehicleInformationElements[ i] = array[i];
        }
    }

    // Needs the array setter to have run first, since this never allocates or grows the array.
    public InformationElement setVehicleInformationElements( int idx , InformationElement newValue ) {
        vehicleInformationElements[ idx ] = newValue ;
        return newValue ;
    }

    public VehicleDiagnosticModuleType[] getVehicleDiagnosticModules() {
        if (vehicleDiagnosticModules == null) {
            return new VehicleDiagnosticModuleType[ 0 ] ;
        }
        VehicleDiagnosticModuleType[] ret = new VehicleDiagnosticModuleType[ vehicleDiagnosticModules.length ];
        System.arraycopy( vehicleDiagnosticModules, 0, ret, 0, vehicleDiagnosticModules.length );
        return ret;
    }

    public VehicleDiagnosticModuleType getVehicleDiagnosticModules( int idx ) {
        if (vehicleDiagnosticModules == null) {
            throw new IndexOutOfBoundsException();
        }
        return vehicleDiagnosticModules[idx];
    }

    public int getVehicleDiagnosticModulesLength() {
        if (vehicleDiagnosticModules == null) {
            return 0;
        }
        return vehicleDiagnosticModules.length;
    }

    // Same copying as the information-element setter; a later change to the argument array does
    // not reach this object.
    public void setVehicleDiagnosticModules( VehicleDiagnosticModuleType[] array ) {
        vehicleDiagnosticModules = new VehicleDiagnosticModuleType[ array.length ] ;
        for (int i = 0; i < array.length; ++i) {
            vehicleDiagnosticModules[ i] = array[i];
        }
    }

    // For example, after setting a two-element array, idx 2 throws ArrayIndexOutOfBoundsException.
    public VehicleDiagnosticModuleType setVehicleDiagnosticModules( int idx , VehicleDiagnosticModuleType newValue ) {
        vehicleDiagnosticModules[ idx ] = newValue ;
        return newValue ;
    }

}
