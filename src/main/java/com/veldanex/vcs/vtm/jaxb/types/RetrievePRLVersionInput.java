package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as the PLMN input: locator and context first, then the request data, in propOrder
 * order. Field names here must match the propOrder entries exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrievePRLVersionInput", propOrder = {
        "vehicleLocator",
        "serviceRequestContext",
        "prlVersionRequestData"})
public class RetrievePRLVersionInput {

    // The locator and the context come from the CommonTypes namespace, so their element names
    // carry that namespace URI rather than this type's default.
    @XmlElement(name = "VehicleLocator", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected VehicleLocator vehicleLocator;
    @XmlElement(name = "ServiceRequestContext", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected ServiceRequestContext serviceRequestContext;
    // Marked required in the schema, but unmarshalling does not enforce it; a missing element
    // leaves this field null.
    @XmlElement(name = "PRLVersionRequestData", required = true)
    protected PRLVersionRequestData prlVersionRequestData;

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
     * Gets the value of the prlVersionRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link PRLVersionRequestData }
     *     
     */
    public PRLVersionRequestData getPRLVersionRequestData() {
        return prlVersionRequestData;
    }

    /**
     * Sets the value of the prlVersionRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRLVersionRequestData }
     *     
     */
    public void setPRLVersionRequestData(PRLVersionRequestData value) {
        this.prlVersionRequestData = value;
    }

}
