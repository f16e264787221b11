package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodicTimerCondition", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", propOrder = {
    "period",
    "unit",
    "evaluateDuringIgnitionState"
})
public class PeriodicTimerCondition
    extends AbstractVehicleConditionType
{

    // Primitive int: a missing Period reads as 0 and is always marshalled. It is read together
    // with unit.
    @XmlElement(name = "Period")
    protected int period;
    // The unit the period is counted in; required, but null is not rejected here.
    @XmlElement(name = "Unit", required = true)
    protected TimeUnit unit;
    // Required; no null check is made on set.
    @XmlElement(name = "EvaluateDuringIgnitionState", required = true)
    protected IgnitionStateValueType evaluateDuringIgnitionState;

    /**
     * Gets the value of the period property.
     * 
     */
    public int getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     */
    public void setPeriod(int value) {
        this.period = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link TimeUnit }
     *     
     */
    public TimeUnit getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeUnit }
     *     
     */
    public void setUnit(TimeUnit value) {
        this.unit = value;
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
