package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ManageCallCenterAddressInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManageCallCenterAddressInput", propOrder = {"vehicleLocator", "serviceRequestContext", "callCenterAddressRequestData"})
public class ManageCallCenterAddressInput {

    // Uses the CommonTypes namespace, unlike the request data element, which takes the type's own
    // namespace.
    @XmlElement(name = "VehicleLocator", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected VehicleLocator vehicleLocator;
    @XmlElement(name = "ServiceRequestContext", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected ServiceRequestContext serviceRequestContext;
    // No namespace given, so the element takes the default, which differs from the two CommonTypes
    // elements above.
    @XmlElement(name = "CallCenterAddressRequestData", required = true)
    protected CallCenterAddressRequestData callCenterAddressRequestData;

    /**
     * Gets the value of the vehicleLocator property.
     *
     * @return possible object is {@link VehicleLocator }
     */
    public VehicleLocator getVehicleLocator() {
        // Required only in the schema; may still be null on an object built in code.
        return vehicleLocator;
    }

    /**
     * Sets the value of the vehicleLocator property.
     *
     * @param value allowed object is {@link VehicleLocator }
     */
    public void setVehicleLocator(final VehicleLocator value) {
        vehicleLocator = value;
    }

    /**
     * Gets the value of the serviceRequestContext property.
     *
     * @return possible object is {@link ServiceRequestContext }
     */
    public ServiceRequestContext getServiceRequestContext() {
        return serviceRequestContext;
    }

    /**
     * Sets the value of the serviceRequestContext property.
     *
     * @param value allowed object is {@link ServiceRequestContext }
     */
    public void setServiceRequestContext(final ServiceRequestContext value) {
        serviceRequestContext = value;
    }

    /**
     * Gets the value of the callCenterAddressRequestData property.
     *
     * @return possible object is {@link CallCenterAddressRequestData }
     */
    public CallCenterAddressRequestData getCallCenterAddressRequestData() {
        return callCenterAddressRequestData;
    }

    /**
     * Sets the value of the callCenterAddressRequestData property.
     *
     * @param value allowed object is {@link CallCenterAddressRequestData }
     */
    public void setCallCenterAddressRequestData(final CallCenterAddressRequestData value) {
        callCenterAddressRequestData = value;
    }

}
