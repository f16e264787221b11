package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Allows the caller of SendVehicleCommand to determine if they want
 * VTMUB to wait for receipt of the Destination Data UserMessage from
 * the vehicle before returning a command completion message to them.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationNotification", propOrder = {
    "destinationNotificationRequired"
})
public class DestinationNotification {

    // The Java default of false for a primitive boolean matches the schema default, so an unset
    // field and an absent element mean the same thing.
    @XmlElement(name = "DestinationNotificationRequired", defaultValue = "false")
    protected boolean destinationNotificationRequired;

    /**
     * This should be set to true when the caller wants to wait for receipt
     * of the destination data. Default is false.
     * 
     */
    public boolean isDestinationNotificationRequired() {
        return destinationNotificationRequired;
    }

    /**
     * This should be set to true when the caller wants to wait for receipt
     * of the destination data. Default is false.
     * 
     */
    public void setDestinationNotificationRequired(boolean value) {
        this.destinationNotificationRequired = value;
    }

}
