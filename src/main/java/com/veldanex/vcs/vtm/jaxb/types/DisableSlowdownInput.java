package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request envelope for the disable-slowdown operation; the locator and context elements live in
 * the CommonTypes namespace, not the SubscriberRequest one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisableSlowdownInput", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", propOrder = {
        "vehicleLocator",
        "serviceRequestContext",
        "disableSlowdownRequestData"
})
public class DisableSlowdownInput {

    // All three elements are marked required, but none is checked here; a missing one is simply
    // left null.
    @XmlElement(name = "VehicleLocator", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected VehicleLocator vehicleLocator;
    @XmlElement(name = "ServiceRequestContext", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected ServiceRequestContext serviceRequestContext;
    // Unlike the other two elements, this one uses the class's own SubscriberRequest namespace.
    @XmlElement(name = "DisableSlowdownRequestData", required = true)
    protected DisableSlowdownRequestData disableSlowdownRequestData;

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
     * Gets the value of the disableSlowdownRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link DisableSlowdownRequestData }
     *     
     */
    public DisableSlowdownRequestData getDisableSlowdownRequestData() {
        return disableSlowdownRequestData;
    }

    /**
     * Sets the value of the disableSlowdownRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisableSlowdownRequestData }
     *     
     */
    public void setDisableSlowdownRequestData(DisableSlowdownRequestData value) {
        this.disableSlowdownRequestData = value;
    }

}
