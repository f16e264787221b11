/*
 * Carries the new virtual advisor state in a service response, written as a required
 * NewVirtualAdvisorState element after the inherited response fields. Because its @XmlType gives
 * no namespace, the type is placed in the package namespace set by package-info.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualAdvisorStateResponseData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualAdvisorStateResponseData", propOrder = {
    "newVirtualAdvisorState"
})
public class VirtualAdvisorStateResponseData
    extends ServiceResponseData {

  @XmlElement(name = "NewVirtualAdvisorState", required = true)
  protected VirtualAdvisorStates newVirtualAdvisorState;

  /**
   * Gets the value of the newVirtualAdvisorState property.
   */
  public VirtualAdvisorStates getNewVirtualAdvisorState() {
    return newVirtualAdvisorState;
  }

  public void setNewVirtualAdvisorState(VirtualAdvisorStates value) {
    this.newVirtualAdvisorState = value;
  }
}
