/*
 * Extends the inherited configuration with the new theft state to apply, written as a required
 * NewVehicleTheftState element after the base fields. Because its @XmlType gives no namespace, the
 * type sits in the package namespace from package-info.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleTheftConfigurationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleTheftConfigurationType", propOrder = {
    "newVehicleTheftState"
})
public class VehicleTheftConfigurationType
    extends ConfigurationType {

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
