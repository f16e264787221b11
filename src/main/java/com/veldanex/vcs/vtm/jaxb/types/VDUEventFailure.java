package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VDUEventFailure complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="VDUEventFailure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FailureCode" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="FailureDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ConnectionToVehicleLost" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VDUEventFailure", namespace = "urn:com:onstar:vcs:common:schema:Notification:11", propOrder = {
    "failureCode",
    "failureDescription",
    "connectionToVehicleLost"
})
public class VDUEventFailure {

  // A primitive short defaults to 0 when the element is absent, so 0 cannot be told apart from a
  // missing failure code.
  @XmlElement(name = "FailureCode")
  protected short failureCode;
  // Required; it may still be null on an object that was built in code and never set.
  @XmlElement(name = "FailureDescription", required = true)
  protected String failureDescription;
  // A missing element reads as false.
  @XmlElement(name = "ConnectionToVehicleLost")
  protected boolean connectionToVehicleLost;

  /**
   * Gets the value of the failureCode property.
   */
  public short getFailureCode() {
    return failureCode;
  }

  /**
   * Sets the value of the failureCode property.
   */
  public void setFailureCode(short value) {
    this.failureCode = value;
  }

  /**
   * Gets the value of the failureDescription property.
   *
   * @return possible object is {@link String }
   */
  public String getFailureDescription() {
    return failureDescription;
  }

  /**
   * Sets the value of the failureDescription property.
   *
   * @param value allowed object is {@link String }
   */
  public void setFailureDescription(String value) {
    this.failureDescription = value;
  }

  /**
   * Gets the value of the connectionToVehicleLost property.
   */
  public boolean isConnectionToVehicleLost() {
    return connectionToVehicleLost;
  }

  /**
   * Sets the value of the connectionToVehicleLost property.
   */
  public void setConnectionToVehicleLost(boolean value) {
    this.connectionToVehicleLost = value;
  }

}
