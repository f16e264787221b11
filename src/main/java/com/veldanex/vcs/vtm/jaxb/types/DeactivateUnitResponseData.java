package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for deactivation of a Telematics Control Unit. Includes
 * actual states that were set as well as state information before and
 * after deactivation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeactivateUnitResponseData", propOrder = {
    "oldNetworkNumber",
    "newNetworkNumber",
    "newUnitState",
    "oldDialableNumber",
    "newDialableNumber",
    "oldDeviceID",
    "newDeviceID",
    "oldPCState",
    "newPCState",
    "oldVDUState",
    "newVDUState",
    "oldVehicleTheftState",
    "newVehicleTheftState",
    "oldContentTheftState",
    "newContentTheftState",
    "oldVAState",
    "newVAState",
    "oldTrafficProbeState",
    "newTrafficProbeState",
    "dialableNumberMismatchFlag",
    "networkNumberMismatchFlag",
    "deviceIDMismatchFlag",
    "iccid",
    "iccidMismatchFlag"
})
public class DeactivateUnitResponseData
    extends ServiceResponseData
{

    // Each field is mapped to the element named in its annotation, and propOrder fixes the order
    // the elements are written in, so renaming a field means updating propOrder to match.
    @XmlElement(name = "OldNetworkNumber")
    protected String oldNetworkNumber;
    @XmlElement(name = "NewNetworkNumber")
    protected String newNetworkNumber;
    // Only a new unit state is carried; there is no old unit state field to pair with it.
    @XmlElement(name = "NewUnitState")
    protected UnitStates newUnitState;
    @XmlElement(name = "OldDialableNumber")
    protected String oldDialableNumber;
    @XmlElement(name = "NewDialableNumber")
    protected String newDialableNumber;
    @XmlElement(name = "OldDeviceID")
    protected String oldDeviceID;
    @XmlElement(name = "NewDeviceID")
    protected String newDeviceID;
    @XmlElement(name = "OldPCState")
    protected PersonalCallingStates oldPCState;
    @XmlElement(name = "NewPCState")
    protected PersonalCallingStates newPCState;
    @XmlElement(name = "OldVDUState")
    protected VDUStates oldVDUState;
    @XmlElement(name = "NewVDUState")
    protected VDUStates newVDUState;
    @XmlElement(name = "OldVehicleTheftState")
    protected VehicleTheftStates oldVehicleTheftState;
    @XmlElement(name = "NewVehicleTheftState")
    protected VehicleTheftStates newVehicleTheftState;
    @XmlElement(name = "OldContentTheftState")
    protected ContentTheftStates oldContentTheftState;
    @XmlElement(name = "NewContentTheftState")
    protected ContentTheftStates newContentTheftState;
    @XmlElement(name = "OldVAState")
    protected VirtualAdvisorStates oldVAState;
    @XmlElement(name = "NewVAState")
    protected VirtualAdvisorStates newVAState;
    @XmlElement(name = "OldTrafficProbeState")
    protected TrafficProbeStates oldTrafficProbeState;
    @XmlElement(name = "NewTrafficProbeState")
    protected TrafficProbeStates newTrafficProbeState;
    // defaultValue only applies when JAXB unmarshals an empty element; a field that was never set
    // stays null, so callers of the is* getters must handle null.
    @XmlElement(name = "DialableNumberMismatchFlag", defaultValue = "false")
    protected Boolean dialableNumberMismatchFlag;
    // Boxed Boolean like the other mismatch flags, so null and false are different values.
    @XmlElement(name = "NetworkNumberMismatchFlag", defaultValue = "false")
    protected Boolean networkNumberMismatchFlag;
    @XmlElement(name = "DeviceIDMismatchFlag", defaultValue = "false")
    protected Boolean deviceIDMismatchFlag;
    // The getter and setter for this field are named getICCID and setICCID, not getIccid and
    // setIccid.
    @XmlElement(name = "ICCID")
    protected String iccid;
    // As with the other mismatch flags, this is a nullable Boolean whose "false" default comes
    // only from the schema.
    @XmlElement(name = "ICCIDMismatchFlag", defaultValue = "false")
    protected Boolean iccidMismatchFlag;

    /**
     * Gets the value of the oldNetworkNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldNetworkNumber() {
        return oldNetworkNumber;
    }

    /**
     * Sets the value of the oldNetworkNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldNetworkNumber(String value) {
        this.oldNetworkNumber = value;
    }

    /**
     * Gets the value of the newNetworkNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewNetworkNumber() {
        return newNetworkNumber;
    }

    /**
     * Sets the value of the newNetworkNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewNetworkNumber(String value) {
        this.newNetworkNumber = value;
    }

    /**
     * Gets the value of the newUnitState property.
     * 
     * @return
     *     possible object is
     *     {@link UnitStates }
     *     
     */
    public UnitStates getNewUnitState() {
        return newUnitState;
    }

    /**
     * Sets the value of the newUnitState property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitStates }
     *     
     */
    public void setNewUnitState(UnitStates value) {
        this.newUnitState = value;
    }

    /**
     * Gets the value of the oldDialableNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldDialableNumber() {
        return oldDialableNumber;
    }

    /**
     * Sets the value of the oldDialableNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldDialableNumber(String value) {
        this.oldDialableNumber = value;
    }

    /**
     * Gets the value of the newDialableNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewDialableNumber() {
        return newDialableNumber;
    }

    /**
     * Sets the value of the newDialableNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewDialableNumber(String value) {
        this.newDialableNumber = value;
    }

    /**
     * Gets the value of the oldDeviceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldDeviceID() {
        return oldDeviceID;
    }

    /**
     * Sets the value of the oldDeviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldDeviceID(String value) {
        this.oldDeviceID = value;
    }

    /**
     * Gets the value of the newDeviceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewDeviceID() {
        return newDeviceID;
    }

    /**
     * Sets the value of the newDeviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewDeviceID(String value) {
        this.newDeviceID = value;
    }

    /**
     * Gets the value of the oldPCState property.
     * 
     * @return
     *     possible object is
     *     {@link PersonalCallingStates }
     *     
     */
    public PersonalCallingStates getOldPCState() {
        return oldPCState;
    }

    /**
     * Sets the value of the oldPCState property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonalCallingStates }
     *     
     */
    public void setOldPCState(PersonalCallingStates value) {
        this.oldPCState = value;
    }

    /**
     * Gets the value of the newPCState property.
     * 
     * @return
     *     possible object is
     *     {@link PersonalCallingStates }
     *     
     */
    public PersonalCallingStates getNewPCState() {
        return newPCState;
    }

    /**
     * Sets the value of the newPCState property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonalCallingStates }
     *     
     */
    public void setNewPCState(PersonalCallingStates value) {
        this.newPCState = value;
    }

    /**
     * Gets the value of the oldVDUState property.
     * 
     * @return
     *     possible object is
     *     {@link VDUStates }
     *     
     */
    public VDUStates getOldVDUState() {
        return oldVDUState;
    }

    /**
     * Sets the value of the oldVDUState property.
     * 
     * @param value
     *     allowed object is
     *     {@link VDUStates }
     *     
     */
    public void setOldVDUState(VDUStates value) {
        this.oldVDUState = value;
    }

    /**
     * Gets the value of the newVDUState property.
     * 
     * @return
     *     possible object is
     *     {@link VDUStates }
     *     
     */
    public VDUStates getNewVDUState() {
        return newVDUState;
    }

    /**
     * Sets the value of the newVDUState property.
     * 
     * @param value
     *     allowed object is
     *     {@link VDUStates }
     *     
     */
    public void setNewVDUState(VDUStates value) {
        this.newVDUState = value;
    }

    /**
     * Gets the value of the oldVehicleTheftState property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleTheftStates }
     *     
     */
    public VehicleTheftStates getOldVehicleTheftState() {
        return oldVehicleTheftState;
    }

    /**
     * Sets the value of the oldVehicleTheftState property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleTheftStates }
     *     
     */
    public void setOldVehicleTheftState(VehicleTheftStates value) {
        this.oldVehicleTheftState = value;
    }

    /**
     * Gets the value of the newVehicleTheftState property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleTheftStates }
     *     
     */
    public VehicleTheftStates getNewVehicleTheftState() {
        return newVehicleTheftState;
    }

    /**
     * Sets the value of the newVehicleTheftState property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleTheftStates }
     *     
     */
    public void setNewVehicleTheftState(VehicleTheftStates value) {
        this.newVehicleTheftState = value;
    }

    /**
     * Gets the value of the oldContentTheftState property.
     * 
     * @return
     *     possible object is
     *     {@link ContentTheftStates }
     *     
     */
    public ContentTheftStates getOldContentTheftState() {
        return oldContentTheftState;
    }

    /**
     * Sets the value of the oldContentTheftState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentTheftStates }
     *     
     */
    public void setOldContentTheftState(ContentTheftStates value) {
        this.oldContentTheftState = value;
    }

    /**
     * Gets the value of the newContentTheftState property.
     * 
     * @return
     *     possible object is
     *     {@link ContentTheftStates }
     *     
     */
    public ContentTheftStates getNewContentTheftState() {
        return newContentTheftState;
    }

    /**
     * Sets the value of the newContentTheftState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentTheftStates }
     *     
     */
    public void setNewContentTheftState(ContentTheftStates value) {
        this.newContentTheftState = value;
    }

    /**
     * Gets the value of the oldVAState property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualAdvisorStates }
     *     
     */
    public VirtualAdvisorStates getOldVAState() {
        return oldVAState;
    }

    /**
     * Sets the value of the oldVAState property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualAdvisorStates }
     *     
     */
    public void setOldVAState(VirtualAdvisorStates value) {
        this.oldVAState = value;
    }

    /**
     * Gets the value of the newVAState property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualAdvisorStates }
     *     
     */
    public VirtualAdvisorStates getNewVAState() {
        return newVAState;
    }

    /**
     * Sets the value of the newVAState property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualAdvisorStates }
     *     
     */
    public void setNewVAState(VirtualAdvisorStates value) {
        this.newVAState = value;
    }

    /**
     * Gets the value of the oldTrafficProbeState property.
     * 
     * @return
     *     possible object is
     *     {@link TrafficProbeStates }
     *     
     */
    public TrafficProbeStates getOldTrafficProbeState() {
        return oldTrafficProbeState;
    }

    /**
     * Sets the value of the oldTrafficProbeState property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrafficProbeStates }
     *     
     */
    public void setOldTrafficProbeState(TrafficProbeStates value) {
        this.oldTrafficProbeState = value;
    }

    /**
     * Gets the value of the newTrafficProbeState property.
     * 
     * @return
     *     possible object is
     *     {@link TrafficProbeStates }
     *     
     */
    public TrafficProbeStates getNewTrafficProbeState() {
        return newTrafficProbeState;
    }

    /**
     * Sets the value of the newTrafficProbeState property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrafficProbeStates }
     *     
     */
    public void setNewTrafficProbeState(TrafficProbeStates value) {
        this.newTrafficProbeState = value;
    }

    /**
     * Gets the value of the dialableNumberMismatchFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDialableNumberMismatchFlag() {
        // The return type is Boolean, not boolean, so unboxing it in a condition throws
        // NullPointerException when the flag was never set.
        return dialableNumberMismatchFlag;
    }

    /**
     * Sets the value of the dialableNumberMismatchFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDialableNumberMismatchFlag(Boolean value) {
        this.dialableNumberMismatchFlag = value;
    }

    /**
     * Gets the value of the networkNumberMismatchFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNetworkNumberMismatchFlag() {
        return networkNumberMismatchFlag;
    }

    /**
     * Sets the value of the networkNumberMismatchFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNetworkNumberMismatchFlag(Boolean value) {
        this.networkNumberMismatchFlag = value;
    }

    /**
     * Gets the value of the deviceIDMismatchFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeviceIDMismatchFlag() {
        return deviceIDMismatchFlag;
    }

    /**
     * Sets the value of the deviceIDMismatchFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeviceIDMismatchFlag(Boolean value) {
        this.deviceIDMismatchFlag = value;
    }

    /**
     * Gets the value of the iccid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getICCID() {
        return iccid;
    }

    /**
     * Sets the value of the iccid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setICCID(String value) {
        this.iccid = value;
    }

    /**
     * Gets the value of the iccidMismatchFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isICCIDMismatchFlag() {
        return iccidMismatchFlag;
    }

    /**
     * Sets the value of the iccidMismatchFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setICCIDMismatchFlag(Boolean value) {
        this.iccidMismatchFlag = value;
    }

}
