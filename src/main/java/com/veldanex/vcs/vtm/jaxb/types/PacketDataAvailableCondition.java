package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type by its fields, so renaming a field changes nothing on the wire but its name
 * must still match the propOrder entry. ConnectionType is always written before RoamingStatus.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PacketDataAvailableCondition", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", propOrder = {
    "connectionType",
    "roamingStatus"
})
public class PacketDataAvailableCondition
    extends AbstractVehicleConditionType
{

    // Marked required in the schema, yet nothing here rejects null; a null value is simply left
    // out when marshalling.
    @XmlElement(name = "ConnectionType", required = true)
    protected PacketConnectionType connectionType;
    // Required like ConnectionType, and likewise not checked on set.
    @XmlElement(name = "RoamingStatus", required = true)
    protected RoamingStatusType roamingStatus;

    /**
     * Gets the value of the connectionType property.
     * 
     * @return
     *     possible object is
     *     {@link PacketConnectionType }
     *     
     */
    public PacketConnectionType getConnectionType() {
        return connectionType;
    }

    /**
     * Sets the value of the connectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PacketConnectionType }
     *     
     */
    public void setConnectionType(PacketConnectionType value) {
        this.connectionType = value;
    }

    /**
     * Gets the value of the roamingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link RoamingStatusType }
     *     
     */
    public RoamingStatusType getRoamingStatus() {
        return roamingStatus;
    }

    /**
     * Sets the value of the roamingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoamingStatusType }
     *     
     */
    public void setRoamingStatus(RoamingStatusType value) {
        this.roamingStatus = value;
    }

}
