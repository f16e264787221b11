package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ManageRemoteStartStopInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManageRemoteStartStopInput", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", propOrder = {"vehicleLocator", "serviceRequestContext", "remoteStartStopRequestData"})
public class ManageRemoteStartStopInput {

    // The element order is fixed by propOrder; reordering fields has no effect, but editing
    // propOrder changes the output order.
    @XmlElement(name = "VehicleLocator", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected VehicleLocator vehicleLocator;
    @XmlElement(name = "ServiceRequestContext", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected ServiceRequestContext serviceRequestContext;
    // Inherits the default namespace, unlike the two CommonTypes elements before it.
    @XmlElement(name = "RemoteStartStopRequestData", required = true)
    protected RemoteStartStopRequestData remoteStartStopRequestData;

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
     * Gets the value of the remoteStartStopRequestData property.
     *
     * @return possible object is {@link RemoteStartStopRequestData }
     */
    public RemoteStartStopRequestData getRemoteStartStopRequestData() {
        // May be null when built in code; required is checked only by schema validation.
        return remoteStartStopRequestData;
    }

    /**
     * Sets the value of the remoteStartStopRequestData property.
     *
     * @param value allowed object is {@link RemoteStartStopRequestData }
     */
    public void setRemoteStartStopRequestData(final RemoteStartStopRequestData value) {
        remoteStartStopRequestData = value;
    }

}
