/*
 * Carries one location point in a service response, added after the inherited response fields as a
 * required LocationPoint element. The class holds only the reference it is given, so a null stays
 * null and this code does not fill it in.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleTrackingGISResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleTrackingGISResponse", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", propOrder = {
    "locationPoint"
})
public class VehicleTrackingGISResponse
    extends ServiceResponseData {

  @XmlElement(name = "LocationPoint", required = true)
  protected LocationPoint locationPoint;

  /**
   * Gets the value of the locationPoint property.
   */
  public LocationPoint getLocationPoint() {
    return locationPoint;
  }

  public void setLocationPoint(LocationPoint value) {
    this.locationPoint = value;
  }
}
