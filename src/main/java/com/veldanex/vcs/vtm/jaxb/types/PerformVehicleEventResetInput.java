package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Vehicle Event Reset Request Input.
 * 
 * <p>Java class for PerformVehicleEventResetInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformVehicleEventResetInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VehicleLocator" type="{urn:com:onstar:vcs:common:schema:CommonTypes:11}VehicleLocator"/>
 *         &lt;element name="ServiceRequestContext" type="{urn:com:onstar:vcs:common:schema:CommonTypes:11}ServiceRequestContext"/>
 *         &lt;element name="VehicleEventResetRequestData" type="{urn:com:onstar:vcs:common:schema:SubscriberRequest:11}VehicleEventResetRequestData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformVehicleEventResetInput", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", propOrder = {
    "vehicleLocator",
    "serviceRequestContext",
    "vehicleEventResetRequestData"
})
public class PerformVehicleEventResetInput {

    // Fields are bound directly and serialised in propOrder order, locator first; the locator and
    // context use the CommonTypes namespace.
    @XmlElement(name = "VehicleLocator", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected VehicleLocator vehicleLocator;
    // Required in the schema but unchecked on set, so callers must supply it themselves.
    @XmlElement(name = "ServiceRequestContext", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected ServiceRequestContext serviceRequestContext;
    // Inherits the SubscriberRequest namespace of this type because none is named.
    @XmlElement(name = "VehicleEventResetRequestData", required = true)
    protected VehicleEventResetRequestData vehicleEventResetRequestData;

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
     * Gets the value of the vehicleEventResetRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleEventResetRequestData }
     *     
     */
    public VehicleEventResetRequestData getVehicleEventResetRequestData() {
        return vehicleEventResetRequestData;
    }

    /**
     * Sets the value of the vehicleEventResetRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleEventResetRequestData }
     *     
     */
    public void setVehicleEventResetRequestData(VehicleEventResetRequestData value) {
        this.vehicleEventResetRequestData = value;
    }

}
