/*
 * Identifies a vehicle by a pair: which kind of locator is used and the locator text itself. Both
 * are written in that order as required elements named LocatorType and LocatorValue.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleLocator complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleLocator", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", propOrder = {
    "locatorType",
    "locatorValue"
})
public class VehicleLocator {

  // Paired with locatorValue; nothing here checks that the value matches the chosen type.
  @XmlElement(name = "LocatorType", required = true)
  protected VehicleLocatorType locatorType;
  @XmlElement(name = "LocatorValue", required = true)
  protected String locatorValue;

  /**
   * Gets the value of the locatorType property.
   */
  public VehicleLocatorType getLocatorType() {
    return locatorType;
  }

  public void setLocatorType(VehicleLocatorType value) {
    this.locatorType = value;
  }

  /**
   * Gets the value of the locatorValue property.
   */
  public String getLocatorValue() {
    return locatorValue;
  }

  public void setLocatorValue(String value) {
    this.locatorValue = value;
  }
}
