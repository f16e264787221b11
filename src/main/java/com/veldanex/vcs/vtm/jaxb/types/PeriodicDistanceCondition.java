/*
 * Carries a single Distance value as a vehicle condition, bound by field under the VehicleTask
 * namespace.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodicDistanceCondition", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", propOrder = {
    "distance"
})
public class PeriodicDistanceCondition
    extends AbstractVehicleConditionType
{

    // A primitive long, so an unset distance reads as 0 rather than null.
    @XmlElement(name = "Distance")
    protected long distance;

    /**
     * Gets the value of the distance property.
     * 
     */
    public long getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     */
    public void setDistance(long value) {
        this.distance = value;
    }

}
