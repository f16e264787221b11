package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VDUStates.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="VDUStates">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VDU_STATE_UNKNOWN"/>
 *     &lt;enumeration value="VDU_STATE_ENABLED"/>
 *     &lt;enumeration value="VDU_STATE_DISABLED"/>
 *     &lt;enumeration value="VDU_STATE_NOT_CONFIGURED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "VDUStates")
@XmlEnum
public enum VDUStates {

  VDU_STATE_UNKNOWN,
  VDU_STATE_ENABLED,
  VDU_STATE_DISABLED,
  VDU_STATE_NOT_CONFIGURED;

  public String value() {
    return name();
  }

  /**
   * Uses valueOf, so it accepts only exact constant names; any other string throws
   * IllegalArgumentException, and null throws NullPointerException.
   */
  public static VDUStates fromValue(String v) {
    return valueOf(v);
  }

}
