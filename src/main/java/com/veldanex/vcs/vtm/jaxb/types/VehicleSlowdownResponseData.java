/*
 * Reports which of three slowdown actions were carried out. The flags are added after the
 * inherited response fields as the elements AlertPerformed, SlowdownPerformed and
 * DisableButtonsPerformed.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleSlowdownResponseData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSlowdownResponseData", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", propOrder = {
    "alertPerformed",
    "slowdownPerformed",
    "disableButtonsPerformed"
})
public class VehicleSlowdownResponseData
    extends ServiceResponseData {

  // All three flags are primitive booleans, so each defaults to false and is always marshalled. A
  // response built without setting them reports every action as not performed.
  @XmlElement(name = "AlertPerformed")
  protected boolean alertPerformed;
  @XmlElement(name = "SlowdownPerformed")
  protected boolean slowdownPerformed;
  @XmlElement(name = "DisableButtonsPerformed")
  protected boolean disableButtonsPerformed;

  /**
   * Gets the value of the alertPerformed property.
   */
  public boolean isAlertPerformed() {
    return alertPerformed;
  }

  public void setAlertPerformed(boolean value) {
    this.alertPerformed = value;
  }

  /**
   * Gets the value of the slowdownPerformed property.
   */
  public boolean isSlowdownPerformed() {
    return slowdownPerformed;
  }

  public void setSlowdownPerformed(boolean value) {
    this.slowdownPerformed = value;
  }

  /**
   * Gets the value of the disableButtonsPerformed property.
   */
  public boolean isDisableButtonsPerformed() {
    return disableButtonsPerformed;
  }

  public void setDisableButtonsPerformed(boolean value) {
    this.disableButtonsPerformed = value;
  }
}
