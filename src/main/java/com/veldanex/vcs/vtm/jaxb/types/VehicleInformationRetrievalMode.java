/*
 * Maps each constant to XML by its own name. value() and fromValue() convert between a constant
 * and that exact text, and fromValue throws IllegalArgumentException for any other string.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleInformationRetrievalMode.
 */
@XmlType(name = "VehicleInformationRetrievalMode", namespace = "urn:com:onstar:vcs:common:schema:VehicleInformation:11")
@XmlEnum
public enum VehicleInformationRetrievalMode {

  ALL_INFORMATION,
  REQUESTED_INFORMATION;

  public String value() {
    return name();
  }

  public static VehicleInformationRetrievalMode fromValue(String v) {
    return valueOf(v);
  }
}
