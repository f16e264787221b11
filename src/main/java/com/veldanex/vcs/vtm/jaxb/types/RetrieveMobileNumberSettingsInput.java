package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No namespace is given on XmlType, so the type name takes the package default, unlike its sibling
 * inputs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveMobileNumberSettingsInput", propOrder = {
    "vehicleLocator",
    "serviceRequestContext",
    "mobileNumberSettingsRequestData"
})
public class RetrieveMobileNumberSettingsInput {

    // Locator and context are qualified with CommonTypes explicitly.
    @XmlElement(name = "VehicleLocator", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected VehicleLocator vehicleLocator;
    @XmlElement(name = "ServiceRequestContext", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected ServiceRequestContext serviceRequestContext;
    // Has no namespace attribute, so it follows the default for this type rather than
    // SubscriberRequest.
    @XmlElement(name = "MobileNumberSettingsRequestData", required = true)
    protected MobileNumberSettingsRequestData mobileNumberSettingsRequestData;

    /**
     * Gets the value of the vehicleLocator property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleLocator }
     *     
     */
    public VehicleLocator getVehicleLocator() {
        // May return null from an unvalidated document.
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
     * Gets the value of the mobileNumberSettingsRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link MobileNumberSettingsRequestData }
     *     
     */
    public MobileNumberSettingsRequestData getMobileNumberSettingsRequestData() {
        return mobileNumberSettingsRequestData;
    }

    /**
     * Sets the value of the mobileNumberSettingsRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MobileNumberSettingsRequestData }
     *     
     */
    public void setMobileNumberSettingsRequestData(MobileNumberSettingsRequestData value) {
        // Stores the reference as given.
        this.mobileNumberSettingsRequestData = value;
    }

}
