package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Vehicle Diagnostics Request Input.
 * 
 * <p>Java class for PerformDiagnosticsInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformDiagnosticsInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VehicleLocator" type="{urn:com:onstar:vcs:common:schema:CommonTypes:11}VehicleLocator"/>
 *         &lt;element name="ServiceRequestContext" type="{urn:com:onstar:vcs:common:schema:CommonTypes:11}ServiceRequestContext"/>
 *         &lt;element name="VehicleDiagnosticsRequestData" type="{urn:com:onstar:vcs:common:schema:VehicleInformation:11}VehicleDiagnosticsRequestData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformDiagnosticsInput", namespace = "urn:com:onstar:vcs:common:schema:VehicleInformation:11", propOrder = {
    "vehicleLocator",
    "serviceRequestContext",
    "vehicleDiagnosticsRequestData"
})
public class PerformDiagnosticsInput {

    // Fields are bound directly and serialised in propOrder order. The locator and context use the
    // CommonTypes namespace while this type sits in VehicleInformation.
    @XmlElement(name = "VehicleLocator", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected VehicleLocator vehicleLocator;
    // Required by the schema, though the setter accepts null without complaint.
    @XmlElement(name = "ServiceRequestContext", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected ServiceRequestContext serviceRequestContext;
    // Takes the VehicleInformation namespace of this type, since none is given; moving the type
    // would move this element's namespace too.
    @XmlElement(name = "VehicleDiagnosticsRequestData", required = true)
    protected VehicleDiagnosticsRequestData vehicleDiagnosticsRequestData;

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
     * Gets the value of the vehicleDiagnosticsRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleDiagnosticsRequestData }
     *     
     */
    public VehicleDiagnosticsRequestData getVehicleDiagnosticsRequestData() {
        return vehicleDiagnosticsRequestData;
    }

    /**
     * Sets the value of the vehicleDiagnosticsRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleDiagnosticsRequestData }
     *     
     */
    public void setVehicleDiagnosticsRequestData(VehicleDiagnosticsRequestData value) {
        this.vehicleDiagnosticsRequestData = value;
    }

}
