package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VDUConfigurationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VDUConfigurationType", propOrder = "newVDUState")
public class VDUConfigurationType
    extends ConfigurationType {

  /**
   * Required by the schema, but it can still be null when the XML was not validated.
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
