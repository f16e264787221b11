package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleTrackingRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleTrackingRequestData", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", propOrder = {
    "duration",
    "interval",
    "gisURL"
})
public class VehicleTrackingRequestData
    extends ServiceRequestData {

  // Duration and interval are primitive shorts: both default to 0 when absent and are capped at
  // 32767.
  @XmlElement(name = "Duration")
  protected short duration;
  @XmlElement(name = "Interval")
  protected short interval;
  // A String, so it stays null when the element is absent.
  @XmlElement(name = "GisURL")
  protected String gisURL;

  /**
   * Gets the value of the duration property.
   */
  public short getDuration() {
    return duration;
  }

  public void setDuration(short value) {
    this.duration = value;
  }

  /**
   * Gets the value of the interval property.
   */
  public short getInterval() {
    return interval;
  }

  public void setInterval(short value) {
    this.interval = value;
  }

  /**
   * Gets the value of the gisURL property.
   */
  public String getGisURL() {
    return gisURL;
  }

  public void setGisURL(String value) {
    this.gisURL = value;
  }
}
