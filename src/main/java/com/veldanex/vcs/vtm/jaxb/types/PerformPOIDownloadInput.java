package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * POI Download Request Input.
 * 
 * <p>Java class for PerformPOIDownloadInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformPOIDownloadInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VehicleLocator" type="{urn:com:onstar:vcs:common:schema:CommonTypes:11}VehicleLocator"/>
 *         &lt;element name="ServiceRequestContext" type="{urn:com:onstar:vcs:common:schema:CommonTypes:11}ServiceRequestContext"/>
 *         &lt;element name="POIDownloadRequestData" type="{urn:com:onstar:vcs:common:schema:SubscriberRequest:11}POIDownloadRequestData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformPOIDownloadInput", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", propOrder = {
    "vehicleLocator",
    "serviceRequestContext",
    "poiDownloadRequestData"
})
public class PerformPOIDownloadInput {

    // Fields are bound directly; the order comes from propOrder, whose third entry is the Java
    // field name poiDownloadRequestData, not the POIDownloadRequestData element name.
    @XmlElement(name = "VehicleLocator", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected VehicleLocator vehicleLocator;
    // Required by the schema; null is accepted here and only caught by validation, if any.
    @XmlElement(name = "ServiceRequestContext", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected ServiceRequestContext serviceRequestContext;
    // The field name and the accessor names differ in case (poi versus POI); propOrder refers to
    // the field, so keep them in step if renaming.
    @XmlElement(name = "POIDownloadRequestData", required = true)
    protected POIDownloadRequestData poiDownloadRequestData;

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
     * Gets the value of the poiDownloadRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link POIDownloadRequestData }
     *     
     */
    public POIDownloadRequestData getPOIDownloadRequestData() {
        return poiDownloadRequestData;
    }

    /**
     * Sets the value of the poiDownloadRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link POIDownloadRequestData }
     *     
     */
    public void setPOIDownloadRequestData(POIDownloadRequestData value) {
        this.poiDownloadRequestData = value;
    }

}
