package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VDUEventNotificationTypes.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="VDUEventNotificationTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VI_VDU_CALL"/>
 *     &lt;enumeration value="LOST_DATA_SESSION"/>
 *     &lt;enumeration value="Suppliment"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "VDUEventNotificationTypes", namespace = "urn:com:onstar:vcs:common:schema:Notification:11")
@XmlEnum
public enum VDUEventNotificationTypes {

  VI_VDU_CALL("VI_VDU_CALL"),
  LOST_DATA_SESSION("LOST_DATA_SESSION"),
  /**
   * The XML literal is "Suppliment", spelled that way and in mixed case; it must match the schema
   * exactly, so the constant name alone cannot be used.
   */
  @XmlEnumValue("Suppliment")
  SUPPLIMENT("Suppliment");
  private final String value;

  VDUEventNotificationTypes(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Compares the exact wire string and is case-sensitive; a null or unknown value throws
   * IllegalArgumentException.
   */
  public static VDUEventNotificationTypes fromValue(String v) {
    for (VDUEventNotificationTypes c: VDUEventNotificationTypes.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
