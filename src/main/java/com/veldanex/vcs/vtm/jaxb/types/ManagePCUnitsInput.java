package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ManagePCUnitsInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagePCUnitsInput", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", propOrder = {"vehicleLocator", "serviceRequestContext", "pcuManagementRequestData"})
public class ManagePCUnitsInput {

    // Uses the CommonTypes namespace, while the PCU data element takes the SubscriberRequest type
    // namespace.
    @XmlElement(name = "VehicleLocator", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected VehicleLocator vehicleLocator;
    @XmlElement(name = "ServiceRequestContext", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected ServiceRequestContext serviceRequestContext;
    // The Java field name pcuManagementRequestData is spelled differently from the XML name; only
    // the annotation fixes the wire name.
    @XmlElement(name = "PCUManagementRequestData", required = true)
    protected PCUManagementRequestData pcuManagementRequestData;

    /**
     * Gets the value of the vehicleLocator property.
     *
     * @return possible object is {@link VehicleLocator }
     */
    public VehicleLocator getVehicleLocator() {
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
     * Gets the value of the pcuManagementRequestData property.
     *
     * @return possible object is {@link PCUManagementRequestData }
     */
    public PCUManagementRequestData getPCUManagementRequestData() {
        // May return null; the required flag is not enforced by this class.
        return pcuManagementRequestData;
    }

    /**
     * Sets the value of the pcuManagementRequestData property.
     *
     * @param value allowed object is {@link PCUManagementRequestData }
     */
    public void setPCUManagementRequestData(final PCUManagementRequestData value) {
        pcuManagementRequestData = value;
    }

}
