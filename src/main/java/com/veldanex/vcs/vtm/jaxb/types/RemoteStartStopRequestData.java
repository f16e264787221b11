package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The operation type comes first, then the check flag, as set by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteStartStopRequestData", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", propOrder = {
    "remoteStartStopOperationType",
    "performParkNeutralCheck"
})
public class RemoteStartStopRequestData
    extends ServiceRequestData
{

    // Required by the schema; null is only caught under validation.
    @XmlElement(name = "RemoteStartStopOperationType", required = true)
    protected RemoteStartStopOperationTypes remoteStartStopOperationType;
    // A primitive boolean, so an absent element reads as false and false is always written out.
    @XmlElement(name = "PerformParkNeutralCheck")
    protected boolean performParkNeutralCheck;

    /**
     * Gets the value of the remoteStartStopOperationType property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteStartStopOperationTypes }
     *     
     */
    public RemoteStartStopOperationTypes getRemoteStartStopOperationType() {
        return remoteStartStopOperationType;
    }

    /**
     * Sets the value of the remoteStartStopOperationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteStartStopOperationTypes }
     *     
     */
    public void setRemoteStartStopOperationType(RemoteStartStopOperationTypes value) {
        this.remoteStartStopOperationType = value;
    }

    /**
     * Gets the value of the performParkNeutralCheck property.
     * 
     */
    public boolean isPerformParkNeutralCheck() {
        // Returns false when the element was missing, which cannot be told apart from an explicit
        // false.
        return performParkNeutralCheck;
    }

    /**
     * Sets the value of the performParkNeutralCheck property.
     * 
     */
    public void setPerformParkNeutralCheck(boolean value) {
        // Both true and false are marshalled, because a primitive cannot be absent.
        this.performParkNeutralCheck = value;
    }

}
