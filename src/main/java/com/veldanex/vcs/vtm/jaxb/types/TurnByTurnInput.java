package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TurnByTurnInput complex type.
 *
 */
@SuppressWarnings({ "JAXBSymbolsInspection", "AlibabaAvoidManuallyCreateThreadInspection", "AlibabaAbstractMethodOrInterfaceMethodMustUseJavadocInspection" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TurnByTurnInput", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", propOrder = {
    "vehicleLocator",
    "serviceRequestContext",
    "turnByTurnRequestData"
})
public class TurnByTurnInput {

    // These two elements use the CommonTypes namespace, while the third uses this type's
    // SubscriberRequest namespace. Changing either namespace breaks matching against incoming XML.
    @XmlElement(name = "VehicleLocator", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected VehicleLocator vehicleLocator;
    @XmlElement(name = "ServiceRequestContext", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected ServiceRequestContext serviceRequestContext;
    // Required; null is not rejected by the setter, only by schema validation if it is enabled.
    @XmlElement(name = "TurnByTurnRequestData", required = true)
    protected TurnByTurnRequestData turnByTurnRequestData;

    /**
     * Gets the value of the vehicleLocator property.
     *
     * @return
     *     possible object is
     *     {@link VehicleLocator }
     *
     */
    public VehicleLocator getVehicleLocator() {
        // Returns the stored reference, so callers share state with this input.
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
     * Gets the value of the turnByTurnRequestData property.
     *
     * @return
     *     possible object is
     *     {@link TurnByTurnRequestData }
     *
     */
    public TurnByTurnRequestData getTurnByTurnRequestData() {
        return turnByTurnRequestData;
    }

    /**
     * Sets the value of the turnByTurnRequestData property.
     *
     * @param value
     *     allowed object is
     *     {@link TurnByTurnRequestData }
     *
     */
    public void setTurnByTurnRequestData(TurnByTurnRequestData value) {
        this.turnByTurnRequestData = value;
    }

}
