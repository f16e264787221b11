package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Vehicle Alerts Request Input.
 * 
 * <p>Java class for PerformAlertInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformAlertInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VehicleLocator" type="{urn:com:onstar:vcs:common:schema:CommonTypes:11}VehicleLocator"/>
 *         &lt;element name="ServiceRequestContext" type="{urn:com:onstar:vcs:common:schema:CommonTypes:11}ServiceRequestContext"/>
 *         &lt;element name="AlertRequestData" type="{urn:com:onstar:vcs:common:schema:SubscriberRequest:11}AlertRequestData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformAlertInput", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", propOrder = {
    "vehicleLocator",
    "serviceRequestContext",
    "alertRequestData"
})
public class PerformAlertInput {

    // Field access: the three elements are written in propOrder sequence, VehicleLocator first.
    // VehicleLocator and ServiceRequestContext belong to the CommonTypes namespace, unlike this
    // type's own namespace.
    @XmlElement(name = "VehicleLocator", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected VehicleLocator vehicleLocator;
    // Required in the schema, but nothing here checks for null before marshalling.
    @XmlElement(name = "ServiceRequestContext", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected ServiceRequestContext serviceRequestContext;
    // No namespace given, so this element takes the SubscriberRequest namespace of the enclosing
    // type. It holds the alert-specific part of the request.
    @XmlElement(name = "AlertRequestData", required = true)
    protected AlertRequestData alertRequestData;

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
     * Gets the value of the alertRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link AlertRequestData }
     *     
     */
    public AlertRequestData getAlertRequestData() {
        return alertRequestData;
    }

    /**
     * Sets the value of the alertRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlertRequestData }
     *     
     */
    public void setAlertRequestData(AlertRequestData value) {
        this.alertRequestData = value;
    }

}
