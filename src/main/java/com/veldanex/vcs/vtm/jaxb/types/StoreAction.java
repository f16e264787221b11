/*
 * Carries two optional, independent lists for an Action subtype, information elements and
 * diagnostic modules, bound to XML by JAXB through the fields in propOrder order. Each list has
 * the same accessors: a copying getter that returns an empty array when unset, an indexed getter,
 * a length, a copying setter and an indexed setter that writes into the stored array.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StoreAction complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "StoreAction",
        namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11",
        propOrder = {
                "vehicleInformationElements",
                "vehicleDiagnosticModules"
        })
public class StoreAction
        extends Action {

    // Not required, so the element may be absent and the field stays null; the getters map that to
    // length 0 or an empty array.
    @XmlElement(name = "VehicleInformationElements")
    protected InformationElement[] vehicleInformationElements;
    @XmlElement(name = "VehicleDiagnosticModules")
    protected VehicleDiagnosticModuleType[] vehicleDiagnosticModules;

    /**
     * Gets the value of the vehicleInformationElements property.
     *
     * <p>Returns a copy of the array, or an empty array if it is not set.
     *
     */
    public InformationElement[] getVehicleInformationElements() {
        if (this.vehicleInformationElements == null) {
            return new InformationElement[0];
        } else {
                    // A fresh array of equal length receives the element references, so callers
                    // cannot resize or reorder the stored list through the result.
                    InformationElement[] retArray = new InformationElement[this.vehicleInformationElements.length];
                    System.arraycopy(this.vehicleInformationElements, 0, retArray, 0, this.vehicleInformationElements.length);
                    return retArray;
        }
    }

    public InformationElement getVehicleInformationElements(int idx) {
        if (this.vehicleInformationElements == null) {
            // Null is reported as IndexOutOfBoundsException; a set array with a bad idx throws
            // ArrayIndexOutOfBoundsException instead.
            throw new IndexOutOfBoundsException();
        }
        return this.vehicleInformationElements[idx];
    }

    public int getVehicleInformationElementsLength() {
        if (this.vehicleInformationElements == null) {
            return 0;
        }
        return this.vehicleInformationElements.length;
    }

    public void setVehicleInformationElements(InformationElement[] values) {
        // Reading length first makes a null argument throw before the field changes, so the old
        // list survives.
        int len = values.length;
        this.vehicleInformationElements = ((InformationElement[]) new InformationElement[len]);
        for (int i = 0; i < len; i ++) {
            this.vehicleInformationElements[i] = values[i];
        }
    }

    public InformationElement setVehicleInformationElements(int idx, InformationElement value) {
        // Needs the list already set and idx within bounds; it never grows the array.
        this.vehicleInformationElements[idx] = value;
        return value;
    }

    /**
     * Gets the value of the vehicleDiagnosticModules property.
     *
     * <p>Returns a copy of the array, or an empty array if it is not set.
     *
     */
    public VehicleDiagnosticModuleType[] getVehicleDiagnosticModules() {
        if (this.vehicleDiagnosticModules == null) {
            return new VehicleDiagnosticModuleType[0];
        } else {
                    // Same copy rule: a stored length of 3 gives the caller a new 3-slot array
                    // holding the same three module objects.
                    VehicleDiagnosticModuleType[] retArray = new VehicleDiagnosticModuleType[this.vehicleDiagnosticModules.length];
                    System.arraycopy(this.vehicleDiagnosticModules, 0, retArray, 0, this.vehicleDiagnosticModules.length);
                    return retArray;
        }
    }

    public VehicleDiagnosticModuleType getVehicleDiagnosticModules(int idx) {
        if (this.vehicleDiagnosticModules == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.vehicleDiagnosticModules[idx];
    }

    public int getVehicleDiagnosticModulesLength() {
        if (this.vehicleDiagnosticModules == null) {
            return 0;
        }
        return this.vehicleDiagnosticModules.length;
    }

    public void setVehicleDiagnosticModules(VehicleDiagnosticModuleType[] values) {
        // An empty argument stores a zero-length array, which getVehicleDiagnosticModulesLength
        // reports as 0 just like an unset field.
        int len = values.length;
        this.vehicleDiagnosticModules = ((VehicleDiagnosticModuleType[]) new VehicleDiagnosticModuleType[len]);
        for (int i = 0; i < len; i ++) {
            this.vehicleDiagnosticModules[i] = values[i];
        }
    }

    public VehicleDiagnosticModuleType setVehicleDiagnosticModules(int idx, VehicleDiagnosticModuleType value) {
        this.vehicleDiagnosticModules[idx] = value;
        return value;
    }

}
