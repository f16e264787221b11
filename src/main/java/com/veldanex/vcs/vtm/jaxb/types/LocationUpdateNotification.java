/*
 * Holds the batch of location updates in a location-update notification, bound by JAXB to the
 * required LocationUpdates element through the field. Array-level access copies in both
 * directions, so a caller holding a returned or passed array cannot change this object's list.
 * Per-index access reads and writes the stored array directly.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LocationUpdateNotification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationUpdateNotification", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", propOrder = {"locationUpdates"})
public class LocationUpdateNotification {

    @XmlElement(name = "LocationUpdates", required = true)
    protected LocationUpdate[] locationUpdates;

    /**
     * Gets a copy of the locationUpdates array, or an empty array if it is not set.
     */
    public LocationUpdate[] getLocationUpdates() {
        // An unset list reads as empty rather than null, so callers can iterate without a null
        // check.
        if (locationUpdates == null) {
            return new LocationUpdate[0];
        } else {
            final LocationUpdate[] retVal = new LocationUpdate[locationUpdates.length];
            System.arraycopy(locationUpdates, 0, retVal, 0, locationUpdates.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when nothing is set; otherwise an out-of-range idx throws
    // ArrayIndexOutOfBoundsException.
    public LocationUpdate getLocationUpdates(final int idx) {
        if (locationUpdates == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return locationUpdates[idx];
        }
    }

    public int getLocationUpdatesLength() {
        if (locationUpdates == null) {
            return 0;
        } else {
            return locationUpdates.length;
        }
    }

    public void setLocationUpdates(final LocationUpdate[] values) {
        final int len = values.length;
        locationUpdates = new LocationUpdate[len];
        for (int i = 0; (i < len); i++) {
            locationUpdates[i] = values[i];
        }
    }

    // Needs an array already set and idx within its length, because the array never grows; returns
    // the stored value.
    public LocationUpdate setLocationUpdates(final int idx, final LocationUpdate value) {
        locationUpdates[idx] = value;
        return value;
    }

}
