/*
 * A vehicle condition that limits evaluation to one ignition state, given as a single required
 * element.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IgnitionStateCondition", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", propOrder = {
    "evaluateDuringIgnitionState"
})
public class IgnitionStateCondition
    extends AbstractVehicleConditionType
{

    // Takes ALWAYS, ON or OFF from IgnitionStateValueType. It is null until it is set or
    // unmarshalled, because the required flag does not fill it in.
    @XmlElement(name = "EvaluateDuringIgnitionState", required = true)
    protected IgnitionStateValueType evaluateDuringIgnitionState;

    public IgnitionStateValueType getEvaluateDuringIgnitionState() {
        return evaluateDuringIgnitionState;
    }

    public void setEvaluateDuringIgnitionState(IgnitionStateValueType value) {
        this.evaluateDuringIgnitionState = value;
    }

}
