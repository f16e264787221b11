/*
 * Holds the service type shared by the request payload classes listed in @XmlSeeAlso, bound to XML
 * as one required ServiceRequestType element. Naming those classes here makes JAXB load them into
 * any context built from this one, so values typed as this class can marshal and unmarshal as
 * them.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write serviceRequestType directly, bypassing the getter and
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRequestData", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", propOrder = {
        "serviceRequestType"})
@XmlSeeAlso({
    // A payload class left off this list must reach the JAXB context some other way, or its
    // instances cannot be bound.
    VehicleInformationRequestData.class,
    VehicleDiagnosticsRequestData.class,
    PRLVersionRequestData.class,
    FreeNumberRequestData.class,
    ConfigurationType.class,
    AudioFileDownloadRequestData.class,
    ConfigureUnitRequestData.class,
    OutdatedPRLFlagRequestData.class,
    CallCenterAddressRequestData.class,
    PLMNVersionRequestData.class,
    ResetSlowdownRequestData.class,
    TurnByTurnRequestData.class,
    VehicleSlowdownRequestData.class,
    DisableSlowdownRequestData.class,
    LocationHistoryRequestData.class,
    DestinationDownloadRequestData.class,
    VehicleTrackingRequestData.class,
    VehicleEventResetRequestData.class,
    InhibitIgnitionRequestData.class,
    POIDownloadRequestData.class,
    PCUManagementRequestData.class,
    AlertRequestData.class,
    RemoteStartStopRequestData.class,
    LockUnlockRequestData.class,
    ClearVehicleTaskRequestData.class,
    RefreshVehicleTaskRequestData.class,
    SetVehicleTaskRequestData.class
})
public class ServiceRequestData {

    // JAXB does not enforce required without schema validation, and a null value is simply left
    // out of the XML.
    @XmlElement(name = "ServiceRequestType", required = true)
    protected ServiceTypes serviceRequestType;

    /**
     * Gets the value of the serviceRequestType property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTypes }
     *     
     */
    public ServiceTypes getServiceRequestType() {
        return serviceRequestType;
    }

    /**
     * Sets the value of the serviceRequestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTypes }
     *     
     */
    public void setServiceRequestType(ServiceTypes value) {
        this.serviceRequestType = value;
    }

}
