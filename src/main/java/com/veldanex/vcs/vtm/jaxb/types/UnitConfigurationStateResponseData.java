package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitConfigurationStateResponseData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitConfigurationStateResponseData", propOrder = {
    "newUnitState",
    "dialableNumber",
    "dialableNumberMismatchFlag",
    "networkNumber",
    "networkNumberMismatchFlag",
    "deviceID",
    "deviceIDMismatchFlag",
    "iccid",
    "iccidMismatchFlag"
})
public class UnitConfigurationStateResponseData
    extends ServiceResponseData {

  // Marked required, so schema-valid XML always carries this element, but JAXB itself does not
  // enforce it: an unmarshalled object can still hold null here unless validation was turned on.
  @XmlElement(name = "NewUnitState", required = true)
  protected UnitStates newUnitState;
  // Optional element; null means the element was absent, and a null field is left out when
  // marshalling.
  @XmlElement(name = "DialableNumber")
  protected String dialableNumber;
  // The defaultValue applies only when the element is present but empty; when it is absent the
  // wrapper Boolean stays null, so readers must treat null as false themselves.
  @XmlElement(name = "DialableNumberMismatchFlag", defaultValue = "false")
  protected Boolean dialableNumberMismatchFlag;
  @XmlElement(name = "NetworkNumber")
  protected String networkNumber;
  @XmlElement(name = "NetworkNumberMismatchFlag", defaultValue = "false")
  protected Boolean networkNumberMismatchFlag;
  @XmlElement(name = "DeviceID")
  protected String deviceID;
  @XmlElement(name = "DeviceIDMismatchFlag", defaultValue = "false")
  protected Boolean deviceIDMismatchFlag;
  // The XML name ICCID and the accessor names getICCID and setICCID differ in case from the field;
  // field access means JAXB binds through the field and ignores the accessors.
  @XmlElement(name = "ICCID")
  protected String iccid;
  @XmlElement(name = "ICCIDMismatchFlag", defaultValue = "false")
  protected Boolean iccidMismatchFlag;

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
   * Gets the value of the dialableNumber property.
   *
   * @return possible object is {@link String }
   */
  public String getDialableNumber() {
    return dialableNumber;
  }

  /**
   * Sets the value of the dialableNumber property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDialableNumber(String value) {
    this.dialableNumber = value;
  }

  /**
   * Gets the value of the dialableNumberMismatchFlag property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isDialableNumberMismatchFlag() {
    // May return null rather than false when the element was absent, so unboxing this into a
    // boolean can throw NullPointerException.
    return dialableNumberMismatchFlag;
  }

  /**
   * Sets the value of the dialableNumberMismatchFlag property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setDialableNumberMismatchFlag(Boolean value) {
    this.dialableNumberMismatchFlag = value;
  }

  /**
   * Gets the value of the networkNumber property.
   *
   * @return possible object is {@link String }
   */
  public String getNetworkNumber() {
    return networkNumber;
  }

  /**
   * Sets the value of the networkNumber property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNetworkNumber(String value) {
    this.networkNumber = value;
  }

  /**
   * Gets the value of the networkNumberMismatchFlag property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isNetworkNumberMismatchFlag() {
    return networkNumberMismatchFlag;
  }

  /**
   * Sets the value of the networkNumberMismatchFlag property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setNetworkNumberMismatchFlag(Boolean value) {
    this.networkNumberMismatchFlag = value;
  }

  /**
   * Gets the value of the deviceID property.
   *
   * @return possible object is {@link String }
   */
  public String getDeviceID() {
    return deviceID;
  }

  /**
   * Sets the value of the deviceID property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDeviceID(String value) {
    this.deviceID = value;
  }

  /**
   * Gets the value of the deviceIDMismatchFlag property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isDeviceIDMismatchFlag() {
    return deviceIDMismatchFlag;
  }

  /**
   * Sets the value of the deviceIDMismatchFlag property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setDeviceIDMismatchFlag(Boolean value) {
    this.deviceIDMismatchFlag = value;
  }

  /**
   * Gets the value of the iccid property.
   *
   * @return possible object is {@link String }
   */
  public String getICCID() {
    return iccid;
  }

  /**
   * Sets the value of the iccid property.
   *
   * @param value allowed object is {@link String }
   */
  public void setICCID(String value) {
    this.iccid = value;
  }

  /**
   * Gets the value of the iccidMismatchFlag property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isICCIDMismatchFlag() {
    return iccidMismatchFlag;
  }

  /**
   * Sets the value of the iccidMismatchFlag property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setICCIDMismatchFlag(Boolean value) {
    this.iccidMismatchFlag = value;
  }

}
