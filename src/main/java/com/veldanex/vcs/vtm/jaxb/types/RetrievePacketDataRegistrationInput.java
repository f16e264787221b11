package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written and read in propOrder order: locator, context, then the packet data
 * registration payload. Keep each propOrder entry matching its field name, or the JAXB context
 * will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrievePacketDataRegistrationInput", propOrder = {
        "vehicleLocator",
        "serviceRequestContext",
        "packetDataRegistrationRequestData"})
public class RetrievePacketDataRegistrationInput {

    // The shared CommonTypes namespace qualifies this element and the context below it. The
    // payload element that follows takes this type's default namespace instead.
    @XmlElement(name = "VehicleLocator", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected VehicleLocator vehicleLocator;
    @XmlElement(name = "ServiceRequestContext", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected ServiceRequestContext serviceRequestContext;
    // required = true is a schema hint only; an absent element yields null here, not an error.
    @XmlElement(name = "PacketDataRegistrationRequestData", required = true)
    protected PacketDataRegistrationRequestData packetDataRegistrationRequestData;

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
     * Gets the value of the packetDataRegistrationRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link PacketDataRegistrationRequestData }
     *     
     */
    public PacketDataRegistrationRequestData getPacketDataRegistrationRequestData() {
        return packetDataRegistrationRequestData;
    }

    /**
     * Sets the value of the packetDataRegistrationRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PacketDataRegistrationRequestData }
     *     
     */
    public void setPacketDataRegistrationRequestData(PacketDataRegistrationRequestData value) {
        this.packetDataRegistrationRequestData = value;
    }

}
