package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of an abstract condition which involves the vehicle
 * state.
 * <p/>
 * <p>Java class for AbstractVehicleConditionType complex
 * type.
 * <p/>
 * <p>The following schema fragment specifies the expected
 * content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AbstractVehicleConditionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:com:onstar:vcs:common:schema:VehicleTask:11}Condition"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ConditionEvaluationMode" type="{urn:com:onstar:vcs:common:schema:VehicleTask:11}ConditionEvaluationModeType" default="DEFAULT" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractVehicleConditionType",
        namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", propOrder = {
        "conditionEvaluationMode"
})
@XmlSeeAlso(
        {DataMonitorCondition.class,
                BufferFullCondition.class,
                IgnitionCycleCondition.class,
                PeriodicDistanceCondition.class,
                DaysAtTimeCondition.class,
                GeoBoundaryCondition.class,
                TimestampCondition.class,
                WeeklyRangeCondition.class,
                IgnitionStateCondition.class,
                AlwaysCondition.class,
                PeriodicTimerCondition.class,
                PacketDataAvailableCondition.class,
                DelayCondition.class
        })
public abstract class AbstractVehicleConditionType extends Condition {

    // The DEFAULT value only applies to an element present but empty in the XML; a missing element
    // leaves the field null.
    @XmlElement(name = "ConditionEvaluationMode", defaultValue = "DEFAULT")
    protected ConditionEvaluationModeType conditionEvaluationMode;

    /**
     * Gets the value of the conditionEvaluationMode property.
     *
     * @return possible object is
     * {@link ConditionEvaluationModeType}
     */
    public ConditionEvaluationModeType getConditionEvaluationMode() {
        // Null means the element was absent, not DEFAULT, so callers must apply the default
        // themselves.
        return conditionEvaluationMode;
    }

    /**
     * Sets the value of the conditionEvaluationMode property.
     *
     * @param value allowed object is
     *              {@link ConditionEvaluationModeType}
     */
    public void setConditionEvaluationMode(ConditionEvaluationModeType value) {
        this.conditionEvaluationMode = value;
    }

}
