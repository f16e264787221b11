package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LostDataNotification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LostDataNotification", namespace = "urn:com:onstar:vcs:common:schema:Notification:11", propOrder = {"callOwnershipChanged"})
public class LostDataNotification
        extends VDUEventNotification {
    // Primitive boolean, so a missing element reads as false, the same as an explicit false.
    @XmlElement(name = "CallOwnershipChanged")
    protected boolean callOwnershipChanged;

    /**
     * Gets the value of the callOwnershipChanged property.
     */
    public boolean isCallOwnershipChanged() {
        return callOwnershipChanged;
    }

    /**
     * Sets the value of the callOwnershipChanged property.
     */
    public void setCallOwnershipChanged(final boolean value) {
        callOwnershipChanged = value;
    }

}
