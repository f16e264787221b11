package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three children are required, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveLocationHistoryInput", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", propOrder = {
    "vehicleLocator",
    "serviceRequestContext",
    "locationHistoryRequestData"
})
public class RetrieveLocationHistoryInput {

    // Locator and context use CommonTypes, while the history data uses SubscriberRequest.
    @XmlElement(name = "VehicleLocator", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected VehicleLocator vehicleLocator;
    @XmlElement(name = "ServiceRequestContext", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected ServiceRequestContext serviceRequestContext;
    // Required; null is only caught under validation.
    @XmlElement(name = "LocationHistoryRequestData", required = true)
    protected LocationHistoryRequestData locationHistoryRequestData;

    /**
     * Gets the value of the vehicleLocator property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleLocator }
     *     
     */
    public VehicleLocator getVehicleLocator() {
        // May return null from an unvalidated document.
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
     * Gets the value of the locationHistoryRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link LocationHistoryRequestData }
     *     
     */
    public LocationHistoryRequestData getLocationHistoryRequestData() {
        return locationHistoryRequestData;
    }

    /**
     * Sets the value of the locationHistoryRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationHistoryRequestData }
     *     
     */
    public void setLocationHistoryRequestData(LocationHistoryRequestData value) {
        // Stores the reference as given.
        this.locationHistoryRequestData = value;
    }

}
