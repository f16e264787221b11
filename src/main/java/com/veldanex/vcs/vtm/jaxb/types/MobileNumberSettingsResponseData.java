package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Response payload for a mobile number settings query; propOrder fixes the element order written
 * to XML, so reordering this list changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileNumberSettingsResponseData", propOrder = {
        "homeNetworkData",
        "dialableNumber",
        "networkNumber",
        "deviceID",
        "unitCellularSystemSettings",
        "packetDataRegistrationData"
})
public class MobileNumberSettingsResponseData
    extends ServiceResponseData
{

    // Held as a JAXBElement so a null value or a substituted subtype keeps its element name; the
    // element lives in the UnitConfiguration namespace, not this type's.
    @XmlElementRef(name = "HomeNetworkData", namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", type = JAXBElement.class)
    protected JAXBElement<? extends HomeNetworkDataType> homeNetworkData;
    // Required: the schema demands this element, but JAXB does not reject a null here when
    // marshalling.
    @XmlElement(name = "DialableNumber", required = true)
    protected String dialableNumber;
    // Required like DialableNumber; a null field simply omits the element on output.
    @XmlElement(name = "NetworkNumber", required = true)
    protected String networkNumber;
    // Optional; null means the element was absent from the XML.
    @XmlElement(name = "DeviceID")
    protected String deviceID;
    // Optional nested settings block; null when not present.
    @XmlElement(name = "UnitCellularSystemSettings")
    protected UnitCellularSystemSettings unitCellularSystemSettings;
    // Same JAXBElement wrapping as HomeNetworkData, so subtypes in the UnitConfiguration namespace
    // round-trip with their own element names.
    @XmlElementRef(name = "PacketDataRegistrationData", namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", type = JAXBElement.class)
    protected JAXBElement<? extends PacketDataRegistrationDataType> packetDataRegistrationData;

    /**
     * Gets the value of the homeNetworkData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link HomeNetworkDataType }{@code >}
     *     
     */
    public JAXBElement<? extends HomeNetworkDataType> getHomeNetworkData() {
        // May be null when the element was absent; call getValue() on the wrapper for the payload.
        return homeNetworkData;
    }

    /**
     * Sets the value of the homeNetworkData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link HomeNetworkDataType }{@code >}
     *     
     */
    public void setHomeNetworkData(JAXBElement<? extends HomeNetworkDataType> value) {
        // Pass a wrapper carrying the element name; a bare value cannot be stored here.
        this.homeNetworkData = value;
    }

    /**
     * Gets the value of the dialableNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDialableNumber() {
        return dialableNumber;
    }

    /**
     * Sets the value of the dialableNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDialableNumber(String value) {
        this.dialableNumber = value;
    }

    /**
     * Gets the value of the networkNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkNumber() {
        return networkNumber;
    }

    /**
     * Sets the value of the networkNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkNumber(String value) {
        this.networkNumber = value;
    }

    /**
     * Gets the value of the deviceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceID() {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceID(String value) {
        this.deviceID = value;
    }

    /**
     * Gets the value of the unitCellularSystemSettings property.
     * 
     * @return
     *     possible object is
     *     {@link UnitCellularSystemSettings }
     *     
     */
    public UnitCellularSystemSettings getUnitCellularSystemSettings() {
        return unitCellularSystemSettings;
    }

    /**
     * Sets the value of the unitCellularSystemSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitCellularSystemSettings }
     *     
     */
    public void setUnitCellularSystemSettings(UnitCellularSystemSettings value) {
        this.unitCellularSystemSettings = value;
    }

    /**
     * Gets the value of the packetDataRegistrationData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PacketDataRegistrationDataType }{@code >}
     *     
     */
    public JAXBElement<? extends PacketDataRegistrationDataType> getPacketDataRegistrationData() {
        // Null when the element was absent; the wrapper's getValue() gives the payload.
        return packetDataRegistrationData;
    }

    /**
     * Sets the value of the packetDataRegistrationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PacketDataRegistrationDataType }{@code >}
     *     
     */
    public void setPacketDataRegistrationData(JAXBElement<? extends PacketDataRegistrationDataType> value) {
        // Replaces the wrapper as a whole, element name included.
        this.packetDataRegistrationData = value;
    }

}
