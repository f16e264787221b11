package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Vehicle Tracking Request Input.
 * 
 * <p>Java class for PerformVehicleTrackingInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformVehicleTrackingInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VehicleLocator" type="{urn:com:onstar:vcs:common:schema:CommonTypes:11}VehicleLocator"/>
 *         &lt;element name="ServiceRequestContext" type="{urn:com:onstar:vcs:common:schema:CommonTypes:11}ServiceRequestContext"/>
 *         &lt;element name="VehicleTrackingRequestData" type="{urn:com:onstar:vcs:common:schema:SubscriberRequest:11}VehicleTrackingRequestData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformVehicleTrackingInput", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", propOrder = {
    "vehicleLocator",
    "serviceRequestContext",
    "vehicleTrackingRequestData"
})
public class PerformVehicleTrackingInput {

    // Fields are bound directly and serialised in propOrder order; the first two elements come
    // from CommonTypes, the same as the other perform inputs.
    @XmlElement(name = "VehicleLocator", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected VehicleLocator vehicleLocator;
    // Required by the schema, yet nothing here prevents leaving it null.
    @XmlElement(name = "ServiceRequestContext", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected ServiceRequestContext serviceRequestContext;
    // Takes this type's SubscriberRequest namespace as none is given.
    @XmlElement(name = "VehicleTrackingRequestData", required = true)
    protected VehicleTrackingRequestData vehicleTrackingRequestData;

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
     * Gets the value of the vehicleTrackingRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleTrackingRequestData }
     *     
     */
    public VehicleTrackingRequestData getVehicleTrackingRequestData() {
        return vehicleTrackingRequestData;
    }

    /**
     * Sets the value of the vehicleTrackingRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleTrackingRequestData }
     *     
     */
    public void setVehicleTrackingRequestData(VehicleTrackingRequestData value) {
        this.vehicleTrackingRequestData = value;
    }

}
