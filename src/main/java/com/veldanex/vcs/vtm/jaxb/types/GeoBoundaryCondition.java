package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Condition in the VehicleTask namespace, written as Center, Radius, TriggerLocation in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoBoundaryCondition", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", propOrder = {
    "center",
    "radius",
    "triggerLocation"
})
public class GeoBoundaryCondition
    extends AbstractVehicleConditionType
{

    // Required, but nothing here rejects a null center.
    @XmlElement(name = "Center", required = true)
    protected LocationPoint center;
    // A primitive double, so Radius is always written: an unset radius goes out as 0.0, and a
    // message without Radius reads as 0. No unit or sign is checked.
    @XmlElement(name = "Radius")
    protected double radius;
    @XmlElement(name = "TriggerLocation", required = true)
    protected TriggerLocation triggerLocation;

    /**
     * Gets the value of the center property.
     * 
     * @return
     *     possible object is
     *     {@link LocationPoint }
     *     
     */
    public LocationPoint getCenter() {
        return center;
    }

    /**
     * Sets the value of the center property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationPoint }
     *     
     */
    public void setCenter(LocationPoint value) {
        this.center = value;
    }

    /**
     * Gets the value of the radius property.
     * 
     */
    public double getRadius() {
        return radius;
    }

    /**
     * Sets the value of the radius property.
     * 
     */
    public void setRadius(double value) {
        this.radius = value;
    }

    /**
     * Gets the value of the triggerLocation property.
     * 
     * @return
     *     possible object is
     *     {@link TriggerLocation }
     *     
     */
    public TriggerLocation getTriggerLocation() {
        return triggerLocation;
    }

    /**
     * Sets the value of the triggerLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TriggerLocation }
     *     
     */
    public void setTriggerLocation(TriggerLocation value) {
        this.triggerLocation = value;
    }

}
