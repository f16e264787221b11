package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Call Action
 *
 *
 * <p>Java class for CallAction complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CallAction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:com:onstar:vcs:common:schema:VehicleTask:11}Action"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VehicleInformationElements" type="{urn:com:onstar:vcs:common:schema:VehicleTask:11}InformationElement" maxOccurs="unbounded"/&gt;
 *         &lt;element name="VehicleDiagnosticModules" type="{urn:com:onstar:vcs:common:schema:VehicleTask:11}VehicleDiagnosticModuleType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallAction", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", propOrder = {

    "vehicleInformationElements",
    "vehicleDiagnosticModules"
})
public class CallAction
    extends Action
{

    // The field name here must match the "vehicleInformationElements" entry in propOrder, or JAXB
    // rejects the class when the context is built. The XML element name is the capitalised form
    // from the schema.
    @XmlElement(name = "VehicleInformationElements")
    protected InformationElement[] vehicleInformationElements;
    @XmlElement(name = "VehicleDiagnosticModules")
    protected VehicleDiagnosticModuleType[] vehicleDiagnosticModules;

    /**
     * Gets the value of the vehicleInformationElements property.
     *
     */
    public InformationElement[] getVehicleInformationElements() {
        // A null field means no elements were ever set or unmarshalled, so callers get an empty
        // array rather than null.
        if (vehicleInformationElements == null) {
            return new InformationElement[ 0 ] ;
        }
        // Returns a copy of the array, so reordering or replacing slots in the result does not
        // change this object. The elements themselves are shared.
        InformationElement[] retVal = new InformationElement[ this.vehicleInformationElements.length ] ;
        System.arraycopy( this.vehicleInformationElements, 0, retVal, 0, this.vehicleInformationElements.length ) ;
        return retVal ;
    }

    /**
     * Gets the value of the vehicleInformationElements property.
     *
     */
    public InformationElement getVehicleInformationElements(int idx) {
        // With no array present there is no valid index, so this fails before the array access
        // would throw a NullPointerException.
        if (vehicleInformationElements == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.vehicleInformationElements[ idx ] ; 
    }

    /**
     * Gets the length of the vehicleInformationElements property.
     *
     */
    public int getVehicleInformationElementsLength() {
        // A null array counts as zero elements, matching the empty array returned by the bulk
        // getter.
        if (vehicleInformationElements == null) {
            return 0 ;
        }
        return this.vehicleInformationElements.length ;
    }

    /**
     * Sets the value of the vehicleInformationElements property.
     *
     */
    public void setVehicleInformationElements(InformationElement[] values) {
        // The values argument must not be null; its length is read first. Only the array is
        // copied, and the element objects are shared with the caller.
        int len = values.length ;
        this.vehicleInformationElements = new InformationElement[ len ] ;
        for (int i = 0; i < len; i++) {
            this.vehicleInformationElements[ i ] = values[ i ] ;
        }
    }

    /**
     * Sets the value of the vehicleInformationElements property.
     *
     */
    public InformationElement setVehicleInformationElements(int idx, InformationElement value) {
        // There is no null check or growth here. The array must already exist through the bulk
        // setter or unmarshalling, and idx must lie within its current length.
        this.vehicleInformationElements[ idx ] = value ;
        return value ;
    }

    /**
     * Gets the value of the vehicleDiagnosticModules property.
     *
     */
    public VehicleDiagnosticModuleType[] getVehicleDiagnosticModules() {
        // A null field yields an empty array, so callers can loop over the result without a null
        // check.
        if (vehicleDiagnosticModules == null) {
            return new VehicleDiagnosticModuleType[ 0 ] ;
        }
        // The copy isolates the internal array from changes to the returned one. For example, a
        // field of length 3 yields a new array of 3 holding the same elements.
        VehicleDiagnosticModuleType[] retVal = new VehicleDiagnosticModuleType[ this.vehicleDiagnosticModules.length ] ;
        System.arraycopy( this.vehicleDiagnosticModules, 0, retVal, 0, this.vehicleDiagnosticModules.length ) ;
        return retVal ;
    }

    /**
     * Gets the value of the vehicleDiagnosticModules property.
     *
     */
    public VehicleDiagnosticModuleType getVehicleDiagnosticModules(int idx) {
        // An unset array makes every index out of range.
        if (vehicleDiagnosticModules == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.vehicleDiagnosticModules[ idx ] ; 
    }

    /**
     * Gets the length of the vehicleDiagnosticModules property.
     *
     */
    public int getVehicleDiagnosticModulesLength() {
        if (vehicleDiagnosticModules == null) {
            return 0 ;
        }
        return this.vehicleDiagnosticModules.length ;
    }

    /**
     * Sets the value of the vehicleDiagnosticModules property.
     *
     */
    public void setVehicleDiagnosticModules(VehicleDiagnosticModuleType[] values) {
        // A null values argument throws at the length read. An empty array stores a zero-length
        // array, which is distinct from null.
        int len = values.length ;
        this.vehicleDiagnosticModules = new VehicleDiagnosticModuleType[ len ] ;
        for (int i = 0; i < len; i++) {
            this.vehicleDiagnosticModules[ i ] = values[ i ] ;
        }
    }

    /**
     * Sets the value of the vehicleDiagnosticModules property.
     *
     */
    public VehicleDiagnosticModuleType setVehicleDiagnosticModules(int idx, VehicleDiagnosticModuleType value) {
        // This replaces one slot in place and needs an existing array with idx in range.
        this.vehicleDiagnosticModules[ idx ] = value ;
        return value ;
    }

}
