package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherits the base ServiceRequestData content; the trigger element follows whatever the base type
 * contributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefreshVehicleTaskRequestData", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", propOrder = {
    "vduTriggerType"
})
public class RefreshVehicleTaskRequestData
    extends ServiceRequestData
{

    // Required by the schema; the field is an enum, so an unknown XML value cannot be bound to a
    // constant.
    @XmlElement(name = "VDUTriggerType", required = true)
    protected VDUTriggerTypes vduTriggerType;

    /**
     * Gets the value of the vduTriggerType property.
     * 
     * @return
     *     possible object is
     *     {@link VDUTriggerTypes }
     *     
     */
    public VDUTriggerTypes getVDUTriggerType() {
        // Returns null if the element was absent from an unvalidated document.
        return vduTriggerType;
    }

    /**
     * Sets the value of the vduTriggerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VDUTriggerTypes }
     *     
     */
    public void setVDUTriggerType(VDUTriggerTypes value) {
        this.vduTriggerType = value;
    }

}
