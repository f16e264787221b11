package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VDUStateResponseData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VDUStateResponseData", propOrder = "newVDUState")
public class VDUStateResponseData
    extends ServiceResponseData {

  /**
   * Required by the schema; it may still be null unless the XML was validated.
   */
  @XmlElement(name = "NewVDUState", required = true)
  protected VDUStates newVDUState;

  /**
   * Gets the value of the newVDUState property.
   *
   * @return possible object is {@link VDUStates }
   */
  public VDUStates getNewVDUState() {
    return newVDUState;
  }

  /**
   * Sets the value of the newVDUState property.
   *
   * @param value allowed object is {@link VDUStates }
   */
  public void setNewVDUState(VDUStates value) {
    this.newVDUState = value;
  }

}
