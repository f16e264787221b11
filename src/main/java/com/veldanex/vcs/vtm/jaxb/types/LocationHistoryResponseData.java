/*
 * Carries the location points of a location-history response, bound by JAXB directly to the field
 * as the required LocationPoints element. The whole-array getter returns a copy and the
 * whole-array setter stores a new array, so neither exposes the stored array. The indexed getter
 * and setter work on the stored array in place.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LocationHistoryResponseData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationHistoryResponseData", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", propOrder = {"locationPoints"})
public class LocationHistoryResponseData
        extends ServiceResponseData {

    @XmlElement(name = "LocationPoints", required = true)
    protected LocationPoint[] locationPoints;

    /**
     * Gets a copy of the locationPoints array, or an empty array if it is not set.
     */
    public LocationPoint[] getLocationPoints() {
        if (locationPoints == null) {
            return new LocationPoint[0];
        } else {
            final LocationPoint[] retVal = new LocationPoint[locationPoints.length];
            System.arraycopy(locationPoints, 0, retVal, 0, locationPoints.length);
            return retVal;
        }
    }

    // With no array set this throws IndexOutOfBoundsException, the same exception an empty array
    // would give for any index.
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

    // Copies the element references into a new array of the same length; values must not be null.
    public void setLocationPoints(final LocationPoint[] values) {
        final int len = values.length;
        locationPoints = new LocationPoint[len];
        for (int i = 0; (i < len); i++) {
            locationPoints[i] = values[i];
        }
    }

    // Writes into the stored array, which must already be set and never grows, so idx must be
    // below getLocationPointsLength().
    public LocationPoint setLocationPoints(final int idx, final LocationPoint value) {
        locationPoints[idx] = value;
        return value;
    }

}
