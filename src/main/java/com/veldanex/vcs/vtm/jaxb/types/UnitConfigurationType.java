package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitConfigurationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitConfigurationType", propOrder = {
    "newUnitState",
    "aifSecurityMode",
    "packetDataSecurityMode",
    "smsSecurityMode",
    "tbtSecurityMode",
    "intermediateRespRequired"
})
public class UnitConfigurationType
    extends ConfigurationType {

  // Required by the schema, so it is always present in valid XML, but it may still be null when no
  // validation was done.
  @XmlElement(name = "NewUnitState", required = true)
  protected UnitStates newUnitState;
  // Each security mode is optional and independent of the others; a null value means the element
  // is left out of the output.
  @XmlElement(name = "AIFSecurityMode")
  protected SecurityModes aifSecurityMode;
  @XmlElement(name = "PacketDataSecurityMode")
  protected SecurityModes packetDataSecurityMode;
  @XmlElement(name = "SMSSecurityMode")
  protected SecurityModes smsSecurityMode;
  @XmlElement(name = "TBTSecurityMode")
  protected SecurityModes tbtSecurityMode;
  // Wrapper Boolean, so absence reads as null; the "false" default applies only to an empty
  // element that is present.
  @XmlElement(name = "IntermediateRespRequired", defaultValue = "false")
  protected Boolean intermediateRespRequired;

  /**
   * Gets the value of the newUnitState property.
   *
   * @return possible object is {@link UnitStates }
   */
  public UnitStates getNewUnitState() {
    return newUnitState;
  }

  /**
   * Sets the value of the newUnitState property.
   *
   * @param value allowed object is {@link UnitStates }
   */
  public void setNewUnitState(UnitStates value) {
    this.newUnitState = value;
  }

  /**
   * Gets the value of the aifSecurityMode property.
   *
   * @return possible object is {@link SecurityModes }
   */
  public SecurityModes getAIFSecurityMode() {
    return aifSecurityMode;
  }

  /**
   * Sets the value of the aifSecurityMode property.
   *
   * @param value allowed object is {@link SecurityModes }
   */
  public void setAIFSecurityMode(SecurityModes value) {
    this.aifSecurityMode = value;
  }

  /**
   * Gets the value of the packetDataSecurityMode property.
   *
   * @return possible object is {@link SecurityModes }
   */
  public SecurityModes getPacketDataSecurityMode() {
    return packetDataSecurityMode;
  }

  /**
   * Sets the value of the packetDataSecurityMode property.
   *
   * @param value allowed object is {@link SecurityModes }
   */
  public void setPacketDataSecurityMode(SecurityModes value) {
    this.packetDataSecurityMode = value;
  }

  /**
   * Gets the value of the smsSecurityMode property.
   *
   * @return possible object is {@link SecurityModes }
   */
  public SecurityModes getSMSSecurityMode() {
    return smsSecurityMode;
  }

  /**
   * Sets the value of the smsSecurityMode property.
   *
   * @param value allowed object is {@link SecurityModes }
   */
  public void setSMSSecurityMode(SecurityModes value) {
    this.smsSecurityMode = value;
  }

  /**
   * Gets the value of the tbtSecurityMode property.
   *
   * @return possible object is {@link SecurityModes }
   */
  public SecurityModes getTBTSecurityMode() {
    return tbtSecurityMode;
  }

  /**
   * Sets the value of the tbtSecurityMode property.
   *
   * @param value allowed object is {@link SecurityModes }
   */
  public void setTBTSecurityMode(SecurityModes value) {
    this.tbtSecurityMode = value;
  }

  /**
   * Gets the value of the intermediateRespRequired property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isIntermediateRespRequired() {
    // Callers must treat a null result as false, or unboxing it will throw.
    return intermediateRespRequired;
  }

  /**
   * Sets the value of the intermediateRespRequired property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setIntermediateRespRequired(Boolean value) {
    this.intermediateRespRequired = value;
  }

}
