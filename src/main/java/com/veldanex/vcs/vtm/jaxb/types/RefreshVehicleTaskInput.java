package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three children must appear in propOrder order, and all are required by the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefreshVehicleTaskInput", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", propOrder = {
    "vehicleLocator",
    "serviceRequestContext",
    "refreshVehicleTaskRequestData"
})
public class RefreshVehicleTaskInput {

    // The locator and the context come from the CommonTypes namespace, while the request data uses
    // the VehicleTask namespace of this type.
    @XmlElement(name = "VehicleLocator", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected VehicleLocator vehicleLocator;
    // Declared required, but nothing here rejects null; only schema validation would catch it.
    @XmlElement(name = "ServiceRequestContext", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected ServiceRequestContext serviceRequestContext;
    // The element takes the type's own namespace because no namespace attribute is given.
    @XmlElement(name = "RefreshVehicleTaskRequestData", required = true)
    protected RefreshVehicleTaskRequestData refreshVehicleTaskRequestData;

    /**
     * Gets the value of the vehicleLocator property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleLocator }
     *     
     */
    public VehicleLocator getVehicleLocator() {
        // May return null when unmarshalled from a document that did not validate.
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
        // Stores the reference as given, with no copy.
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
        // Stores the reference as given; a null value writes nothing unless validation is on.
        this.serviceRequestContext = value;
    }

    /**
     * Gets the value of the refreshVehicleTaskRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link RefreshVehicleTaskRequestData }
     *     
     */
    public RefreshVehicleTaskRequestData getRefreshVehicleTaskRequestData() {
        return refreshVehicleTaskRequestData;
    }

    /**
     * Sets the value of the refreshVehicleTaskRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefreshVehicleTaskRequestData }
     *     
     */
    public void setRefreshVehicleTaskRequestData(RefreshVehicleTaskRequestData value) {
        // Stores the reference as given.
        this.refreshVehicleTaskRequestData = value;
    }

}
