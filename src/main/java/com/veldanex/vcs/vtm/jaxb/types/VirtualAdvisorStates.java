/*
 * Lists five advisor states, with enabled prepay kept apart from enabled postpay, each bound to
 * XML by its constant name. fromValue throws IllegalArgumentException for any string that is not
 * an exact name.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualAdvisorStates.
 */
@XmlType(name = "VirtualAdvisorStates")
@XmlEnum
public enum VirtualAdvisorStates {

  VIRTUAL_ADVISOR_STATE_UNKNOWN,
  VIRTUAL_ADVISOR_STATE_ENABLED_PREPAY,
  VIRTUAL_ADVISOR_STATE_ENABLED_POSTPAY,
  VIRTUAL_ADVISOR_STATE_DISABLED,
  VIRTUAL_ADVISOR_STATE_NOT_CONFIGURED;

  public String value() {
    return name();
  }

  public static VirtualAdvisorStates fromValue(String v) {
    return valueOf(v);
  }
}
