package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three children are required and are written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetSlowdownInput", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", propOrder = {
    "vehicleLocator",
    "serviceRequestContext",
    "resetSlowdownRequestData"
})
public class ResetSlowdownInput {

    // Locator and context belong to the CommonTypes namespace; the request data belongs to
    // SubscriberRequest.
    @XmlElement(name = "VehicleLocator", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected VehicleLocator vehicleLocator;
    // Nothing here enforces required; a null value is only caught when validating.
    @XmlElement(name = "ServiceRequestContext", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected ServiceRequestContext serviceRequestContext;
    // The request data adds no fields, but it must still be present for a valid document.
    @XmlElement(name = "ResetSlowdownRequestData", required = true)
    protected ResetSlowdownRequestData resetSlowdownRequestData;

    /**
     * Gets the value of the vehicleLocator property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleLocator }
     *     
     */
    public VehicleLocator getVehicleLocator() {
        // May return null if the input did not validate.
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
        // Stores the reference as given.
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
     * Gets the value of the resetSlowdownRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link ResetSlowdownRequestData }
     *     
     */
    public ResetSlowdownRequestData getResetSlowdownRequestData() {
        return resetSlowdownRequestData;
    }

    /**
     * Sets the value of the resetSlowdownRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResetSlowdownRequestData }
     *     
     */
    public void setResetSlowdownRequestData(ResetSlowdownRequestData value) {
        // Stores the reference as given.
        this.resetSlowdownRequestData = value;
    }

}
