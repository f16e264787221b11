package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateFreeNumbersInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateFreeNumbersInput", propOrder = {
    "vehicleLocator",
    "serviceRequestContext",
    "freeNumbersRequestData"
})
public class UpdateFreeNumbersInput {

  // VehicleLocator and ServiceRequestContext use the CommonTypes namespace, while
  // FreeNumbersRequestData uses the package default namespace; a wrong namespace makes the element
  // unrecognised when unmarshalling.
  @XmlElement(name = "VehicleLocator", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
  protected VehicleLocator vehicleLocator;
  @XmlElement(name = "ServiceRequestContext", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
  protected ServiceRequestContext serviceRequestContext;
  // The Java field type FreeNumberRequestData differs from the element name
  // FreeNumbersRequestData; the element name is what appears on the wire.
  @XmlElement(name = "FreeNumbersRequestData", required = true)
  protected FreeNumberRequestData freeNumbersRequestData;

  /**
   * Gets the value of the vehicleLocator property.
   *
   * @return possible object is {@link VehicleLocator }
   */
  public VehicleLocator getVehicleLocator() {
    return vehicleLocator;
  }

  /**
   * Sets the value of the vehicleLocator property.
   *
   * @param value allowed object is {@link VehicleLocator }
   */
  public void setVehicleLocator(VehicleLocator value) {
    this.vehicleLocator = value;
  }

  /**
   * Gets the value of the serviceRequestContext property.
   *
   * @return possible object is {@link ServiceRequestContext }
   */
  public ServiceRequestContext getServiceRequestContext() {
    return serviceRequestContext;
  }

  /**
   * Sets the value of the serviceRequestContext property.
   *
   * @param value allowed object is {@link ServiceRequestContext }
   */
  public void setServiceRequestContext(ServiceRequestContext value) {
    this.serviceRequestContext = value;
  }

  /**
   * Gets the value of the freeNumbersRequestData property.
   *
   * @return possible object is {@link FreeNumberRequestData }
   */
  public FreeNumberRequestData getFreeNumbersRequestData() {
    return freeNumbersRequestData;
  }

  /**
   * Sets the value of the freeNumbersRequestData property.
   *
   * @param value allowed object is {@link FreeNumberRequestData }
   */
  public void setFreeNumbersRequestData(FreeNumberRequestData value) {
    this.freeNumbersRequestData = value;
  }

}
