/*
 * Adds one alert duration to the inherited service request fields; JAXB writes it after them.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleSlowdownRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSlowdownRequestData", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", propOrder = {
    "alertDuration"
})
public class VehicleSlowdownRequestData
    extends ServiceRequestData {

  // A short, so it ranges from -32768 to 32767 and reads 0 when unset. With no element name given,
  // it is written as alertDuration.
  protected short alertDuration;

  /**
   * Gets the value of the alertDuration property.
   */
  public short getAlertDuration() {
    return alertDuration;
  }

  public void setAlertDuration(short value) {
    this.alertDuration = value;
  }
}
