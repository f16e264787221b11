package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the request data, but it extends ServiceResponseData, so the registration element
 * follows the base response fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PacketDataRegistrationResponseData", propOrder = {
    "packetDataRegistrationData"
})
public class PacketDataRegistrationResponseData
    extends ServiceResponseData
{

    // Element reference into the UnitConfiguration namespace; the JAXBElement wrapper keeps which
    // subtype element was read, so callers must unwrap it with getValue().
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
