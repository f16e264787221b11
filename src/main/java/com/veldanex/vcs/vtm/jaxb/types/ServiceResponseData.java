package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceResponseData complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ServiceResponseData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceResponseType" type="{urn:com:onstar:vcs:common:schema:CommonTypes:11}ServiceTypes"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResponseData", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", propOrder = {
    "serviceResponseType"
})
@XmlSeeAlso({
    // Lists the subclasses JAXB must know about so that an xsi:type on ServiceResponseData can
    // unmarshal to the right concrete class; a new response type must be added here or it binds to
    // the base class.
    VehicleDiagnosticsResponseData.class,
    VehicleInformationResponseData.class,
    AudioFileDownloadResponseData.class,
    MobileRoamingSettingsResponseData.class,
    VehicleTheftStateResponseData.class,
    DeactivateUnitResponseData.class,
    SecurityModesResponseData.class,
    TrafficProbeStateResponseData.class,
    PLMNVersionResponseData.class,
    OutdatedPRLFlagResponseData.class,
    CallCenterAddressResponseData.class,
    UnitConfigurationStateResponseData.class,
    PacketDataRegistrationResponseData.class,
    VirtualAdvisorStateResponseData.class,
    PersonalCallingStateResponseData.class,
    FreeNumberResponseData.class,
    PRLVersionResponseData.class,
    ContentTheftStateResponseData.class,
    VDUStateResponseData.class,
    MobileNumberSettingsResponseData.class,
    ResetSlowdownResponseData.class,
    RemoteStartStopResponseData.class,
    VehicleTrackingResponseData.class,
    PCUManagementResponseData.class,
    LocationHistoryResponseData.class,
    VehicleSlowdownResponseData.class,
    InhibitIgnitionResponseData.class,
    LockUnlockResponseData.class,
    DisableSlowdownResponseData.class,
    VehicleTrackingGISResponse.class,
    DestinationDownloadResponseData.class,
    AlertResponseData.class,
    VehicleEventResetResponseData.class,
    TurnByTurnResponseData.class,
    POIDownloadResponseData.class,
    VehicleTaskResponseData.class
})
public class ServiceResponseData {

    // Required; each subclass inherits this element, which comes before the subclass's own
    // elements in the sequence.
    @XmlElement(name = "ServiceResponseType", required = true)
    protected ServiceTypes serviceResponseType;

    /**
     * Gets the value of the serviceResponseType property.
     *
     * @return possible object is {@link ServiceTypes }
     */
    public ServiceTypes getServiceResponseType() {
        // Returns null if the element was not set.
        return serviceResponseType;
    }

    /**
     * Sets the value of the serviceResponseType property.
     *
     * @param value allowed object is {@link ServiceTypes }
     */
    public void setServiceResponseType(ServiceTypes value) {
        this.serviceResponseType = value;
    }

}
