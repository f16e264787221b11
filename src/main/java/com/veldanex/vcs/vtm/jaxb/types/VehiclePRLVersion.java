/*
 * Lists two version types, bound to XML by constant name. Because its @XmlType gives no namespace,
 * the type uses the package namespace set in package-info.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehiclePRLVersion.
 */
@XmlType(name = "VehiclePRLVersion")
@XmlEnum
public enum VehiclePRLVersion {

  PRL_VERSION_TYPE_CARRIER_CREATED,
  PRL_VERSION_TYPE_ONSTAR_CREATED;

  public String value() {
    return name();
  }

  public static VehiclePRLVersion fromValue(String v) {
    return valueOf(v);
  }
}
