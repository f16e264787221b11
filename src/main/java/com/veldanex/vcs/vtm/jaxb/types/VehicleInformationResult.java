/*
 * Groups the per-element VehicleInformation records of a vehicle information reply into one array,
 * which JAXB maps to repeated vehicleInformation elements.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleInformationResult", namespace = "urn:com:onstar:vcs:common:schema:VehicleInformation:11", propOrder = {
    
    "vehicleInformation"
})
public class VehicleInformationResult {

    // Not marked required: an absent element leaves it null, which the getters below treat as
    // empty.
    protected VehicleInformation[] vehicleInformation;

    // Zero-length when unset; otherwise a fresh array whose slots can be changed without affecting
    // this object.
    public VehicleInformation[] getVehicleInformation() {
        if (vehicleInformation == null) {
            return new VehicleInformation[ 0 ] ;
        }
        VehicleInformation[] retArray = new VehicleInformation[vehicleInformation.length];
        System.arraycopy(vehicleInformation, 0, retArray, 0, vehicleInformation.length);
        return retArray;
    }

    // Throws IndexOutOfBoundsException when no array is stored; otherwise the array access checks
    // i.
    public VehicleInformation getVehicleInformation(int i) {
        if (vehicleInformation == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return vehicleInformation[i];
    }

    public int getVehicleInformationLength() {
        if (vehicleInformation == null) {
            return  0;
        }
        return vehicleInformation.length;
    }

    // A null argument throws NullPointerException; otherwise the records are copied into a new
    // array.
    public void setVehicleInformation(VehicleInformation[] value) {
        int len = value.length;
        vehicleInformation = (new VehicleInformation[len]);
        for (int i = 0; (i<len) ; i = (i+ 1)) {
            vehicleInformation[i] = value[i];
        }
    }

    // Writes in place within the current length and returns the value stored.
    public VehicleInformation setVehicleInformation(int i, VehicleInformation value) {
        vehicleInformation[i]= value;
        return value;
    }

}
