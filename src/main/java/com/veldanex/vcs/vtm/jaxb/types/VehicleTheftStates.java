/*
 * Lists four theft states, including unknown and not-configured, written by constant name.
 * fromValue needs an exact match and throws IllegalArgumentException otherwise.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleTheftStates.
 */
@XmlType(name = "VehicleTheftStates")
@XmlEnum
public enum VehicleTheftStates {

  VEHICLE_THEFT_STATE_UNKNOWN,
  VEHICLE_THEFT_STATE_ENABLED,
  VEHICLE_THEFT_STATE_DISABLED,
  VEHICLE_THEFT_STATE_NOT_CONFIGURED;

  public String value() {
    return name();
  }

  public static VehicleTheftStates fromValue(String v) {
    return valueOf(v);
  }
}
