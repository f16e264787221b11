package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Destination Download Request Input.
 * 
 * <p>Java class for PerformDestinationDownloadInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformDestinationDownloadInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VehicleLocator" type="{urn:com:onstar:vcs:common:schema:CommonTypes:11}VehicleLocator"/>
 *         &lt;element name="ServiceRequestContext" type="{urn:com:onstar:vcs:common:schema:CommonTypes:11}ServiceRequestContext"/>
 *         &lt;element name="DestinationDownloadRequestData" type="{urn:com:onstar:vcs:common:schema:SubscriberRequest:11}DestinationDownloadRequestData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformDestinationDownloadInput", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", propOrder = {
    "vehicleLocator",
    "serviceRequestContext",
    "destinationDownloadRequestData"
})
public class PerformDestinationDownloadInput {

    // Fields are bound directly and written in propOrder, so the locator and context always
    // precede the download data. Both shared elements take the CommonTypes namespace.
    @XmlElement(name = "VehicleLocator", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected VehicleLocator vehicleLocator;
    // Required by the schema; no null check is made on set, so a missing context only shows up at
    // marshal or validation time.
    @XmlElement(name = "ServiceRequestContext", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected ServiceRequestContext serviceRequestContext;
    // Without an explicit namespace this element is qualified with SubscriberRequest, the
    // namespace of this type, not CommonTypes.
    @XmlElement(name = "DestinationDownloadRequestData", required = true)
    protected DestinationDownloadRequestData destinationDownloadRequestData;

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
     * Gets the value of the destinationDownloadRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link DestinationDownloadRequestData }
     *     
     */
    public DestinationDownloadRequestData getDestinationDownloadRequestData() {
        return destinationDownloadRequestData;
    }

    /**
     * Sets the value of the destinationDownloadRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationDownloadRequestData }
     *     
     */
    public void setDestinationDownloadRequestData(DestinationDownloadRequestData value) {
        this.destinationDownloadRequestData = value;
    }

}
