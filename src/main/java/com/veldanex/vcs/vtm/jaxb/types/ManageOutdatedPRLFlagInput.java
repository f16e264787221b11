package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ManageOutdatedPRLFlagInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManageOutdatedPRLFlagInput", propOrder = {"vehicleLocator", "serviceRequestContext", "outdatedPRLFlagRequestData"})
public class ManageOutdatedPRLFlagInput {

    // This element and ServiceRequestContext are qualified by the CommonTypes namespace; the flag
    // data element is not.
    @XmlElement(name = "VehicleLocator", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected VehicleLocator vehicleLocator;
    @XmlElement(name = "ServiceRequestContext", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected ServiceRequestContext serviceRequestContext;
    // Takes the default namespace; changing it would stop matching existing documents.
    @XmlElement(name = "OutdatedPRLFlagRequestData", required = true)
    protected OutdatedPRLFlagRequestData outdatedPRLFlagRequestData;

    /**
     * Gets the value of the vehicleLocator property.
     *
     * @return possible object is {@link VehicleLocator }
     */
    public VehicleLocator getVehicleLocator() {
        // May be null if unset; required is a schema rule, not enforced here.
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
     * Gets the value of the outdatedPRLFlagRequestData property.
     *
     * @return possible object is {@link OutdatedPRLFlagRequestData }
     */
    public OutdatedPRLFlagRequestData getOutdatedPRLFlagRequestData() {
        return outdatedPRLFlagRequestData;
    }

    /**
     * Sets the value of the outdatedPRLFlagRequestData property.
     *
     * @param value allowed object is {@link OutdatedPRLFlagRequestData }
     */
    public void setOutdatedPRLFlagRequestData(final OutdatedPRLFlagRequestData value) {
        outdatedPRLFlagRequestData = value;
    }

}
