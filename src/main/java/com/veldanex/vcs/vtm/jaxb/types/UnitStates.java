package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitStates.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="UnitStates">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNIT_STATE_UNKNOWN"/>
 *     &lt;enumeration value="UNIT_STATE_ENABLED"/>
 *     &lt;enumeration value="UNIT_STATE_DISABLED"/>
 *     &lt;enumeration value="UNIT_STATE_NOT_CONFIGURED"/>
 *     &lt;enumeration value="UNIT_STATE_CONNECTED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "UnitStates")
@XmlEnum
public enum UnitStates {

  /**
   * Constant names must match the schema strings exactly, because value() and fromValue() rely on
   * name() and valueOf().
   */
  UNIT_STATE_UNKNOWN,
  UNIT_STATE_ENABLED,
  UNIT_STATE_DISABLED,
  UNIT_STATE_NOT_CONFIGURED,
  UNIT_STATE_CONNECTED;

  public String value() {
    return name();
  }

  /**
   * Throws IllegalArgumentException for any string that is not exactly one of the constant names,
   * including a different case; throws NullPointerException for null.
   */
  public static UnitStates fromValue(String v) {
    return valueOf(v);
  }

}
