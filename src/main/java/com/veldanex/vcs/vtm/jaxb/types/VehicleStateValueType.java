/*
 * Gives the two vehicle state conditions, ALWAYS and NOT_DURING_POWER_SAVE, bound by constant
 * name. fromValue rejects any other string with IllegalArgumentException.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleStateValueType.
 */
@XmlType(name = "VehicleStateValueType", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11")
@XmlEnum
public enum VehicleStateValueType {

  ALWAYS,
  NOT_DURING_POWER_SAVE;

  public String value() {
    return name();
  }

  public static VehicleStateValueType fromValue(String v) {
    return valueOf(v);
  }
}
