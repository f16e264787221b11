package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LockUnlockRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockUnlockRequestData", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", propOrder = {"locking", "unlocking", "delayTime", "performParkNeutralCheck"})
public class LockUnlockRequestData
        extends ServiceRequestData {

    // The default applies only in schema-aware processing; an absent element leaves this null, so
    // callers must treat null as "not given".
    @XmlElement(name = "Locking", defaultValue = "true")
    protected Boolean locking;
    @XmlElement(name = "Unlocking", defaultValue = "true")
    protected Boolean unlocking;
    // Short caps the delay at 32767; null means the element was absent, not zero.
    @XmlElement(name = "DelayTime", defaultValue = "0")
    protected Short delayTime;
    // Null here means absent; isPerformParkNeutralCheck returns null, not false, so unboxing it
    // can throw NullPointerException.
    @XmlElement(name = "PerformParkNeutralCheck", defaultValue = "false")
    protected Boolean performParkNeutralCheck;

    /**
     * Gets the value of the locking property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isLocking() {
        // May return null; unboxing directly can throw NullPointerException.
        return locking;
    }

    /**
     * Sets the value of the locking property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setLocking(final Boolean value) {
        locking = value;
    }

    /**
     * Gets the value of the unlocking property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isUnlocking() {
        return unlocking;
    }

    /**
     * Sets the value of the unlocking property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setUnlocking(final Boolean value) {
        unlocking = value;
    }

    /**
     * Gets the value of the delayTime property.
     *
     * @return possible object is {@link Short }
     */
    public Short getDelayTime() {
        return delayTime;
    }

    /**
     * Sets the value of the delayTime property.
     *
     * @param value allowed object is {@link Short }
     */
    public void setDelayTime(final Short value) {
        delayTime = value;
    }

    /**
     * Gets the value of the performParkNeutralCheck property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isPerformParkNeutralCheck() {
        return performParkNeutralCheck;
    }

    /**
     * Sets the value of the performParkNeutralCheck property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPerformParkNeutralCheck(final Boolean value) {
        performParkNeutralCheck = value;
    }

}
