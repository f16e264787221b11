package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationPoint complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationPoint", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", propOrder = {
    "latitude",
    "longitude"
})
public class LocationPoint {

    // Primitive doubles, so both coordinates are always written and an unset one goes out as 0.0.
    // No range is checked: values beyond 90 latitude or 180 longitude are stored and written as
    // given.
    @XmlElement(name = "Latitude")
    protected double latitude;
    @XmlElement(name = "Longitude")
    protected double longitude;

    /**
     * Gets the value of the latitude property.
     * 
     */
    public double getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     */
    public void setLatitude(double value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     */
    public double getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     */
    public void setLongitude(double value) {
        this.longitude = value;
    }

}
