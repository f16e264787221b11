package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Six elements in fixed propOrder, in the CommonTypes namespace so they can be shared across
 * services.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceFailure", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", propOrder = {
        "failureCode",
        "messageCode",
        "failureDescription",
        "vehicleResponseCode",
        "unsolicitedFailure",
        "unsolicitedVID"})
public class ServiceFailure {

    // Primitive short: a missing element reads as 0, so absence cannot be told apart from a real
    // code of 0. Values are limited to the -32768..32767 range.
    @XmlElement(name = "FailureCode")
    protected short failureCode;
    @XmlElement(name = "MessageCode", required = true)
    protected String messageCode;
    @XmlElement(name = "FailureDescription", required = true)
    protected String failureDescription;
    // Also a primitive short, defaulting to 0 when the element is absent.
    @XmlElement(name = "VehicleResponseCode")
    protected short vehicleResponseCode;
    // Primitive boolean: absent means false.
    @XmlElement(name = "UnsolicitedFailure")
    protected boolean unsolicitedFailure;
    // Marked required even for solicited failures. The schema demands the element, but this field
    // is still null if it is missing.
    @XmlElement(name = "UnsolicitedVID", required = true)
    protected VehicleIdentification unsolicitedVID;

    /**
     * Gets the value of the failureCode property.
     * 
     */
    public short getFailureCode() {
        return failureCode;
    }

    /**
     * Sets the value of the failureCode property.
     * 
     */
    public void setFailureCode(short value) {
        this.failureCode = value;
    }

    /**
     * Gets the value of the messageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageCode() {
        return messageCode;
    }

    /**
     * Sets the value of the messageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageCode(String value) {
        this.messageCode = value;
    }

    /**
     * Gets the value of the failureDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureDescription() {
        return failureDescription;
    }

    /**
     * Sets the value of the failureDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureDescription(String value) {
        this.failureDescription = value;
    }

    /**
     * Gets the value of the vehicleResponseCode property.
     * 
     */
    public short getVehicleResponseCode() {
        return vehicleResponseCode;
    }

    /**
     * Sets the value of the vehicleResponseCode property.
     * 
     */
    public void setVehicleResponseCode(short value) {
        this.vehicleResponseCode = value;
    }

    /**
     * Gets the value of the unsolicitedFailure property.
     * 
     */
    public boolean isUnsolicitedFailure() {
        return unsolicitedFailure;
    }

    /**
     * Sets the value of the unsolicitedFailure property.
     * 
     */
    public void setUnsolicitedFailure(boolean value) {
        this.unsolicitedFailure = value;
    }

    /**
     * Gets the value of the unsolicitedVID property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleIdentification }
     *     
     */
    public VehicleIdentification getUnsolicitedVID() {
        return unsolicitedVID;
    }

    /**
     * Sets the value of the unsolicitedVID property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleIdentification }
     *     
     */
    public void setUnsolicitedVID(VehicleIdentification value) {
        this.unsolicitedVID = value;
    }

}
