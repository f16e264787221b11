package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds packetDataRegistrationData directly; its single element follows whatever
 * ConfigurationType contributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PacketDataRegistrationRequestData", propOrder = {
    "packetDataRegistrationData"
})
public class PacketDataRegistrationRequestData
    extends ConfigurationType
{

    // Held as a JAXBElement through an element reference, so the element name as well as the value
    // round-trips; this lets the concrete GSM, CDMA or LTE subtype be chosen on unmarshal. The
    // element lives in the UnitConfiguration namespace, not this class's own.
    @XmlElementRef(name = "PacketDataRegistrationData", namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", type = JAXBElement.class)
    protected JAXBElement<? extends PacketDataRegistrationDataType> packetDataRegistrationData;

    /**
     * Gets the value of the packetDataRegistrationData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PacketDataRegistrationDataType }{@code >}
     *     {@link JAXBElement }{@code <}{@link LTEPacketDataRegistrationDataType }{@code >}
     *     {@link JAXBElement }{@code <}{@link CDMAPacketDataRegistrationDataType }{@code >}
     *     {@link JAXBElement }{@code <}{@link GSMPacketDataRegistrationDataType }{@code >}
     *     
     */
    public JAXBElement<? extends PacketDataRegistrationDataType> getPacketDataRegistrationData() {
        return packetDataRegistrationData;
    }

    /**
     * Sets the value of the packetDataRegistrationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PacketDataRegistrationDataType }{@code >}
     *     {@link JAXBElement }{@code <}{@link LTEPacketDataRegistrationDataType }{@code >}
     *     {@link JAXBElement }{@code <}{@link CDMAPacketDataRegistrationDataType }{@code >}
     *     {@link JAXBElement }{@code <}{@link GSMPacketDataRegistrationDataType }{@code >}
     *     
     */
    public void setPacketDataRegistrationData(JAXBElement<? extends PacketDataRegistrationDataType> value) {
        this.packetDataRegistrationData = value;
    }

}
