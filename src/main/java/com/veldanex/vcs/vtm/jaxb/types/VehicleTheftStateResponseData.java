/*
 * Carries the new theft state in a service response as a required NewVehicleTheftState element
 * after the inherited response fields. The field stays null until it is set or unmarshalled, and
 * this code does not check the required flag.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleTheftStateResponseData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleTheftStateResponseData", propOrder = {
    "newVehicleTheftState"
})
public class VehicleTheftStateResponseData
    extends ServiceResponseData {

  @XmlElement(name = "NewVehicleTheftState", required = true)
  protected VehicleTheftStates newVehicleTheftState;

  /**
   * Gets the value of the newVehicleTheftState property.
   */
  public VehicleTheftStates getNewVehicleTheftState() {
    return newVehicleTheftState;
  }

  public void setNewVehicleTheftState(VehicleTheftStates value) {
    this.newVehicleTheftState = value;
  }
}
