/*
 * A vehicle condition that counts ignition cycles. It pairs a number of cycles with the ignition
 * state during which they are counted, and its XML type is bound to an explicit schema namespace.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IgnitionCycleCondition", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", propOrder = {
    "numberOfCycles",
    "countDuring"
})
public class IgnitionCycleCondition
    extends AbstractVehicleConditionType
{

    // A primitive int, so an unset count reads as 0 and is always written on marshal. Nothing here
    // rejects negative values.
    @XmlElement(name = "NumberOfCycles")
    protected int numberOfCycles;
    @XmlElement(name = "CountDuring", required = true)
    protected IgnitionStateValueType countDuring;

    public int getNumberOfCycles() {
        return numberOfCycles;
    }

    public void setNumberOfCycles(int value) {
        this.numberOfCycles = value;
    }

    public IgnitionStateValueType getCountDuring() {
        return countDuring;
    }

    public void setCountDuring(IgnitionStateValueType value) {
        this.countDuring = value;
    }

}
