package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lock Unlock Request Input.
 * 
 * <p>Java class for PerformLockUnlockInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformLockUnlockInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VehicleLocator" type="{urn:com:onstar:vcs:common:schema:CommonTypes:11}VehicleLocator"/>
 *         &lt;element name="ServiceRequestContext" type="{urn:com:onstar:vcs:common:schema:CommonTypes:11}ServiceRequestContext"/>
 *         &lt;element name="LockUnlockRequestData" type="{urn:com:onstar:vcs:common:schema:SubscriberRequest:11}LockUnlockRequestData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformLockUnlockInput", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", propOrder = {
    "vehicleLocator",
    "serviceRequestContext",
    "lockUnlockRequestData"
})
public class PerformLockUnlockInput {

    // Fields are bound directly and serialised in propOrder order; the locator and context are
    // CommonTypes elements shared by the other perform inputs.
    @XmlElement(name = "VehicleLocator", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected VehicleLocator vehicleLocator;
    // Required in the schema, not enforced by the setter; null leaves the element out of the
    // output.
    @XmlElement(name = "ServiceRequestContext", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected ServiceRequestContext serviceRequestContext;
    // No namespace, so it inherits SubscriberRequest from this type; carries the lock or unlock
    // specifics.
    @XmlElement(name = "LockUnlockRequestData", required = true)
    protected LockUnlockRequestData lockUnlockRequestData;

    /**
     * Gets the value of the vehicleLocator property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleLocator }
     *     
     */
    public VehicleLocator getVehicleLocator() {
        return vehicleLocator;
    }

    /**
     * Sets the value of the vehicleLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleLocator }
     *     
     */
    public void setVehicleLocator(VehicleLocator value) {
        this.vehicleLocator = value;
    }

    /**
     * Gets the value of the serviceRequestContext property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceRequestContext }
     *     
     */
    public ServiceRequestContext getServiceRequestContext() {
        return serviceRequestContext;
    }

    /**
     * Sets the value of the serviceRequestContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceRequestContext }
     *     
     */
    public void setServiceRequestContext(ServiceRequestContext value) {
        this.serviceRequestContext = value;
    }

    /**
     * Gets the value of the lockUnlockRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link LockUnlockRequestData }
     *     
     */
    public LockUnlockRequestData getLockUnlockRequestData() {
        return lockUnlockRequestData;
    }

    /**
     * Sets the value of the lockUnlockRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LockUnlockRequestData }
     *     
     */
    public void setLockUnlockRequestData(LockUnlockRequestData value) {
        this.lockUnlockRequestData = value;
    }

}
