package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherits the ServiceResponseData elements, which JAXB writes before these four in the subclass's
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityModesResponseData", propOrder = {
        "aifSecurityMode",
        "packetDataSecurityMode",
        "smsSecurityMode",
        "tbtSecurityMode"})
public class SecurityModesResponseData
    extends ServiceResponseData
{

    // All four modes are optional; a missing element leaves the field null, which is distinct from
    // SecurityModes.NONE. Code reading these fields must handle both cases.
    @XmlElement(name = "AIFSecurityMode")
    protected SecurityModes aifSecurityMode;
    @XmlElement(name = "PacketDataSecurityMode")
    protected SecurityModes packetDataSecurityMode;
    @XmlElement(name = "SMSSecurityMode")
    protected SecurityModes smsSecurityMode;
    @XmlElement(name = "TBTSecurityMode")
    protected SecurityModes tbtSecurityMode;

    /**
     * Gets the value of the aifSecurityMode property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityModes }
     *     
     */
    public SecurityModes getAIFSecurityMode() {
        return aifSecurityMode;
    }

    /**
     * Sets the value of the aifSecurityMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityModes }
     *     
     */
    public void setAIFSecurityMode(SecurityModes value) {
        this.aifSecurityMode = value;
    }

    /**
     * Gets the value of the packetDataSecurityMode property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityModes }
     *     
     */
    public SecurityModes getPacketDataSecurityMode() {
        return packetDataSecurityMode;
    }

    /**
     * Sets the value of the packetDataSecurityMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityModes }
     *     
     */
    public void setPacketDataSecurityMode(SecurityModes value) {
        this.packetDataSecurityMode = value;
    }

    /**
     * Gets the value of the smsSecurityMode property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityModes }
     *     
     */
    public SecurityModes getSMSSecurityMode() {
        return smsSecurityMode;
    }

    /**
     * Sets the value of the smsSecurityMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityModes }
     *     
     */
    public void setSMSSecurityMode(SecurityModes value) {
        this.smsSecurityMode = value;
    }

    /**
     * Gets the value of the tbtSecurityMode property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityModes }
     *     
     */
    public SecurityModes getTBTSecurityMode() {
        return tbtSecurityMode;
    }

    /**
     * Sets the value of the tbtSecurityMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityModes }
     *     
     */
    public void setTBTSecurityMode(SecurityModes value) {
        this.tbtSecurityMode = value;
    }

}
