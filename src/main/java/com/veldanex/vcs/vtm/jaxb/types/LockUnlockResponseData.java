package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LockUnlockResponseData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockUnlockResponseData", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", propOrder = {"actionPerformed"})
public class LockUnlockResponseData
        extends ServiceResponseData {

    // Marked required for the schema, yet nothing here prevents it from staying null.
    @XmlElement(name = "ActionPerformed", required = true)
    protected LockUnlockActionsPerformed actionPerformed;

    /**
     * Gets the value of the actionPerformed property.
     *
     * @return possible object is {@link LockUnlockActionsPerformed }
     */
    public LockUnlockActionsPerformed getActionPerformed() {
        return actionPerformed;
    }

    /**
     * Sets the value of the actionPerformed property.
     *
     * @param value allowed object is {@link LockUnlockActionsPerformed }
     */
    public void setActionPerformed(final LockUnlockActionsPerformed value) {
        actionPerformed = value;
    }

}
