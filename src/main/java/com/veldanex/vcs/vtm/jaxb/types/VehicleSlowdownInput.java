/*
 * Bundles a slowdown request for XML binding: which vehicle, the request context and the slowdown
 * parameters, marshalled in that order. Each is a plain field with a getter and setter and no
 * checks, so nothing here makes sure the required elements are set before marshalling.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleSlowdownInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSlowdownInput", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", propOrder = {
    "vehicleLocator",
    "serviceRequestContext",
    "vehicleSlowdownRequestData"
})
public class VehicleSlowdownInput {

  // Placed in the CommonTypes namespace explicitly, because otherwise it would take this class's
  // SubscriberRequest namespace. The same holds for serviceRequestContext below.
  @XmlElement(name = "VehicleLocator",
      namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11",
      required = true)
  protected VehicleLocator vehicleLocator;
  @XmlElement(name = "ServiceRequestContext",
      namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11",
      required = true)
  protected ServiceRequestContext serviceRequestContext;
  // Has no explicit namespace, so with the package's qualified element form it lands in this
  // class's SubscriberRequest namespace.
  @XmlElement(name = "VehicleSlowdownRequestData", required = true)
  protected VehicleSlowdownRequestData vehicleSlowdownRequestData;

  /**
   * Gets the value of the vehicleLocator property.
   */
  public VehicleLocator getVehicleLocator() {
    return vehicleLocator;
  }

  public void setVehicleLocator(VehicleLocator value) {
    this.vehicleLocator = value;
  }

  /**
   * Gets the value of the serviceRequestContext property.
   */
  public ServiceRequestContext getServiceRequestContext() {
    return serviceRequestContext;
  }

  public void setServiceRequestContext(ServiceRequestContext value) {
    this.serviceRequestContext = value;
  }

  /**
   * Gets the value of the vehicleSlowdownRequestData property.
   */
  public VehicleSlowdownRequestData getVehicleSlowdownRequestData() {
    return vehicleSlowdownRequestData;
  }

  public void setVehicleSlowdownRequestData(VehicleSlowdownRequestData value) {
    this.vehicleSlowdownRequestData = value;
  }
}
