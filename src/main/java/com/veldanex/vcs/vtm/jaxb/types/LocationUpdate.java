package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LocationUpdate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationUpdate", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", propOrder = {"stationId", "vin", "locationPoints"})
public class LocationUpdate {

    // Primitive long, so an absent StationId element leaves 0 and cannot be told apart from an
    // explicit zero.
    @XmlElement(name = "StationId")
    protected long stationId;
    @XmlElement(name = "VIN", required = true)
    protected String vin;
    // Filled directly by JAXB through field access, bypassing the copying setter.
    @XmlElement(name = "LocationPoints", required = true)
    protected LocationPoint[] locationPoints;

    /**
     * Gets the value of the stationId property.
     */
    public long getStationId() {
        return stationId;
    }

    /**
     * Sets the value of the stationId property.
     */
    public void setStationId(final long value) {
        stationId = value;
    }

    /**
     * Gets the value of the vin property.
     *
     * @return possible object is {@link String }
     */
    public String getVIN() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVIN(final String value) {
        vin = value;
    }

    /**
     * Gets a copy of the locationPoints array, or an empty array if it is not set.
     */
    public LocationPoint[] getLocationPoints() {
        if (locationPoints == null) {
            return new LocationPoint[0];
        } else {
            // Shallow copy: the array is new but the LocationPoint objects are shared with this
            // instance.
            final LocationPoint[] retVal = new LocationPoint[locationPoints.length];
            System.arraycopy(locationPoints, 0, retVal, 0, locationPoints.length);
            return retVal;
        }
    }

    // Null array throws IndexOutOfBoundsException; an idx outside 0..length-1 throws
    // ArrayIndexOutOfBoundsException.
    public LocationPoint getLocationPoints(final int idx) {
        if (locationPoints == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return locationPoints[idx];
        }
    }

    public int getLocationPointsLength() {
        if (locationPoints == null) {
            return 0;
        } else {
            return locationPoints.length;
        }
    }

    public void setLocationPoints(final LocationPoint[] values) {
        // Throws NullPointerException on null values; the copy means later changes to the caller's
        // array are not seen here.
        final int len = values.length;
        locationPoints = new LocationPoint[len];
        for (int i = 0; (i < len); i++) {
            locationPoints[i] = values[i];
        }
    }

    public LocationPoint setLocationPoints(final int idx, final LocationPoint value) {
        // Throws NullPointerException if no array has been set yet, and never grows the array.
        locationPoints[idx] = value;
        return value;
    }

}
