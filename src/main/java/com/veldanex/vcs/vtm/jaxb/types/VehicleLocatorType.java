/*
 * Names the two kinds of vehicle locator and writes them to XML by constant name. fromValue
 * accepts only exactly STATION_ID or VIN and throws IllegalArgumentException otherwise.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleLocatorType.
 */
@XmlType(name = "VehicleLocatorType", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11")
@XmlEnum
public enum VehicleLocatorType {

  STATION_ID,
  VIN;

  public String value() {
    return name();
  }

  public static VehicleLocatorType fromValue(String v) {
    return valueOf(v);
  }
}
