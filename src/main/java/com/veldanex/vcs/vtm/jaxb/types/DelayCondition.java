package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Delays the execution of the remainder of the VehicleTask until a time-out occurs.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelayCondition", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", propOrder = {
        "delayTime",
        "evaluateDuringIgnitionState"
})
public class DelayCondition
        extends AbstractVehicleConditionType
{

    // This is a primitive int, so an absent DelayTime reads as 0 and cannot be told apart from an
    // explicit zero delay.
    @XmlElement(name = "DelayTime")
    protected int delayTime;
    // Required by the schema, but nothing here enforces it, so the value is null until it is set
    // or unmarshalled.
    @XmlElement(name = "EvaluateDuringIgnitionState", required = true)
    protected IgnitionStateValueType evaluateDuringIgnitionState;

    /**
     * Used to define the amount of time to be delayed.
     * 
     */
    public int getDelayTime() {
        return delayTime;
    }

    /**
     * Used to define the amount of time to be delayed.
     * 
     */
    public void setDelayTime(int value) {
        this.delayTime = value;
    }

    /**
     * Gets the value of the evaluateDuringIgnitionState property.
     * 
     * @return
     *     possible object is
     *     {@link IgnitionStateValueType }
     *     
     */
    public IgnitionStateValueType getEvaluateDuringIgnitionState() {
        return evaluateDuringIgnitionState;
    }

    /**
     * Sets the value of the evaluateDuringIgnitionState property.
     * 
     * @param value
     *     allowed object is
     *     {@link IgnitionStateValueType }
     *     
     */
    public void setEvaluateDuringIgnitionState(IgnitionStateValueType value) {
        this.evaluateDuringIgnitionState = value;
    }

}
