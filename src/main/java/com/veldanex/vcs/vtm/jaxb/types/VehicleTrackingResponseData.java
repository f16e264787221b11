/*
 * Holds a series of location points for a tracking response, marshalled as repeated LocationPoints
 * elements after the inherited response fields. Reads go through a copying getter, an indexed
 * getter and a length method; writes go through a copying setter or an indexed setter.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleTrackingResponseData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleTrackingResponseData", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", propOrder = {
    "locationPoints"
})
public class VehicleTrackingResponseData
    extends ServiceResponseData {

  @XmlElement(name = "LocationPoints", required = true)
  protected LocationPoint[] locationPoints;

  /**
   * Gets the value of the locationPoints property.
   */
  public LocationPoint[] getLocationPoints() {
    // With nothing set this returns an empty array, so callers can loop without a null check;
    // otherwise it returns a shallow copy.
    if (locationPoints == null) {
      return new LocationPoint[0];
    } else {
      LocationPoint[] retval = new LocationPoint[this.locationPoints.length];
      System.arraycopy(this.locationPoints, 0, retval, 0, this.locationPoints.length);
      return retval;
    }
  }

  public LocationPoint getLocationPoints(int idx) {
    if (this.locationPoints == null) {
      throw new IndexOutOfBoundsException();
    }
    return this.locationPoints[idx];
  }

  public int getLocationPointsLength() {
    if (this.locationPoints == null) {
      return 0;
    }
    return this.locationPoints.length;
  }

  public void setLocationPoints(LocationPoint[] values) {
    // For example, passing a three-element array stores a new three-slot array, so
    // getLocationPointsLength() returns 3 even if the caller later edits its own array.
    int len = values.length;
    this.locationPoints = ((LocationPoint[]) new LocationPoint[len]);
    for (int i = 0; i < len; i++) {
      this.locationPoints[i] = values[i];
    }
  }

  public LocationPoint setLocationPoints(int idx, LocationPoint value) {
    this.locationPoints[idx] = value;
    return value;
  }
}
