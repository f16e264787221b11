package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input parameter for a "VehicleTaskImpl.clearVehicleTask(...)" SOAP message
 *
 *
 * <p>Java class for ClearVehicleTaskInput complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ClearVehicleTaskInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VehicleLocator" type="{urn:com:onstar:vcs:common:schema:CommonTypes:11}VehicleLocator"/&gt;
 *         &lt;element name="ServiceRequestContext" type="{urn:com:onstar:vcs:common:schema:CommonTypes:11}ServiceRequestContext"/&gt;
 *         &lt;element name="ClearVehicleTaskRequestData" type="{http://veldanex.com/data/vcs/vehicleTask/11}ClearVehicleTaskRequestData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearVehicleTaskInput", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", propOrder = {

    "vehicleLocator",
    "serviceRequestContext",
    "clearVehicleTaskRequestData"
})
public class ClearVehicleTaskInput {

    // This element is in the CommonTypes namespace, not this type's VehicleTask namespace.
    @XmlElement(name = "VehicleLocator", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected VehicleLocator vehicleLocator;
    // This element is also in the CommonTypes namespace, and it is required.
    @XmlElement(name = "ServiceRequestContext", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected ServiceRequestContext serviceRequestContext;
    // No namespace is given, so the element takes the default namespace.
    @XmlElement(name = "ClearVehicleTaskRequestData", required = true)
    protected ClearVehicleTaskRequestData clearVehicleTaskRequestData;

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
     * Gets the value of the clearVehicleTaskRequestData property.
     *
     * @return
     *     possible object is
     *     {@link ClearVehicleTaskRequestData }
     *
     */
    public ClearVehicleTaskRequestData getClearVehicleTaskRequestData() {
        return clearVehicleTaskRequestData;
    }

    /**
     * Sets the value of the clearVehicleTaskRequestData property.
     *
     * @param value
     *     allowed object is
     *     {@link ClearVehicleTaskRequestData }
     *
     */
    public void setClearVehicleTaskRequestData(ClearVehicleTaskRequestData value) {
        this.clearVehicleTaskRequestData = value;
    }

}
