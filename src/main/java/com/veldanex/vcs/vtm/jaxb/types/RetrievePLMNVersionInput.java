package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three elements must appear in the order listed in propOrder when marshalled, and an
 * unmarshalled document is expected in that same order. Renaming a field without updating
 * propOrder makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrievePLMNVersionInput", propOrder = {
        "vehicleLocator",
        "serviceRequestContext",
        "plmnVersionRequestData"})
public class RetrievePLMNVersionInput {

    // VehicleLocator and ServiceRequestContext are qualified with the shared CommonTypes
    // namespace, while PLMNVersionRequestData takes the default namespace of this type. Moving a
    // field between namespaces changes the XML element name on the wire.
    @XmlElement(name = "VehicleLocator", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected VehicleLocator vehicleLocator;
    @XmlElement(name = "ServiceRequestContext", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected ServiceRequestContext serviceRequestContext;
    // required = true only shapes the generated schema; JAXB still leaves this field null if the
    // element is absent, so callers must check for null.
    @XmlElement(name = "PLMNVersionRequestData", required = true)
    protected PLMNVersionRequestData plmnVersionRequestData;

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
     * Gets the value of the plmnVersionRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link PLMNVersionRequestData }
     *     
     */
    public PLMNVersionRequestData getPLMNVersionRequestData() {
        return plmnVersionRequestData;
    }

    /**
     * Sets the value of the plmnVersionRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PLMNVersionRequestData }
     *     
     */
    public void setPLMNVersionRequestData(PLMNVersionRequestData value) {
        this.plmnVersionRequestData = value;
    }

}
