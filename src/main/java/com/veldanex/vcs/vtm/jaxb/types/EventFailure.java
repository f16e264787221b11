package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used by the various Event types when notifying VCS of a command failure. This type provides the failure code, failure description and whether or not the failure was due to an error in communication with the vehicle.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventFailure", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", propOrder = {
        "failureCode",
        "failureDescription",
        "connectionToVehicleLost"
})
public class EventFailure {

    // A short covers -32768..32767, and since it is primitive an absent code reads as 0.
    @XmlElement(name = "FailureCode")
    protected short failureCode;
    @XmlElement(name = "FailureDescription", required = true)
    protected String failureDescription;
    // Primitive, so an absent element means false, i.e. not a connection failure.
    @XmlElement(name = "ConnectionToVehicleLost")
    protected boolean connectionToVehicleLost;

    /**
     * If an error occurred, used to provide the code for the failure.
     * 
     */
    public short getFailureCode() {
        return failureCode;
    }

    /**
     * If an error occurred, used to provide the code for the failure.
     * 
     */
    public void setFailureCode(short value) {
        this.failureCode = value;
    }

    /**
     * If an error occured, used to provide a description of the failure.
     * 
     */
    public String getFailureDescription() {
        return failureDescription;
    }

    /**
     * If an error occured, used to provide a description of the failure.
     * 
     */
    public void setFailureDescription(String value) {
        this.failureDescription = value;
    }

    /**
     * If set to true, then the failure was due to a communication issue with the vehicle. Otherwise set to false.
     * 
     */
    public boolean isConnectionToVehicleLost() {
        return connectionToVehicleLost;
    }

    /**
     * If set to true, then the failure was due to a communication issue with the vehicle. Otherwise set to false.
     * 
     */
    public void setConnectionToVehicleLost(boolean value) {
        this.connectionToVehicleLost = value;
    }

}
