package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UploadDataNotification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadDataNotification", namespace = "urn:com:onstar:vcs:common:schema:Notification:11", propOrder = {
    "vehicleIdentification",
    "prefetchData",
    "taskIds",
    "vehicleDiagnosticData",
    "vehicleInformationResultData",
    "callExists"
})
public class UploadDataNotification
    extends VDUEventNotification {

  @XmlElement(name = "VehicleIdentification")
  protected VehicleIdentification vehicleIdentification;
  @XmlElement(name = "PrefetchData", required = true)
  protected PrefetchData prefetchData;
  // Setting type Integer.class makes each int array entry marshal as a separate repeated TaskIds
  // element.
  @XmlElement(name = "TaskIds", type = Integer.class)
  protected int[] taskIds;
  @XmlElement(name = "VehicleDiagnosticData")
  protected VehicleDiagnosticsModuleResult[] vehicleDiagnosticData;
  @XmlElement(name = "VehicleInformationResultData")
  protected VehicleInformationResultType[] vehicleInformationResultData;
  // A primitive boolean cannot be null, so a missing CallExists element reads as false, the same
  // as an explicit false.
  @XmlElement(name = "CallExists")
  protected boolean callExists;

  /**
   * Gets the value of the vehicleIdentification property.
   *
   * @return possible object is {@link VehicleIdentification }
   */
  public VehicleIdentification getVehicleIdentification() {
    return vehicleIdentification;
  }

  /**
   * Sets the value of the vehicleIdentification property.
   *
   * @param value allowed object is {@link VehicleIdentification }
   */
  public void setVehicleIdentification(VehicleIdentification value) {
    this.vehicleIdentification = value;
  }

  /**
   * Gets the value of the prefetchData property.
   *
   * @return possible object is {@link PrefetchData }
   */
  public PrefetchData getPrefetchData() {
    return prefetchData;
  }

  /**
   * Sets the value of the prefetchData property.
   *
   * @param value allowed object is {@link PrefetchData }
   */
  public void setPrefetchData(PrefetchData value) {
    this.prefetchData = value;
  }

  /**
   * Gets the value of the taskIds property.
   *
   * @return copy of the array.
   */
  public int[] getTaskIds() {
    // A null field produces an empty array rather than null, so callers cannot tell an absent
    // element from an empty list.
    if (this.taskIds == null) {
      return new int[0];
    } else {
      int[] result = new int[this.taskIds.length];
      // Returns a copy, so changes to the result do not affect this object; use setTaskIds(int,
      // int) to change an element in place.
      System.arraycopy(this.taskIds, 0, result, 0, this.taskIds.length);
      return result;
    }
  }

  /**
   * Gets a single value from the taskIds property.
   *
   * @param idx index of the value to retrieve.
   * @return single value.
   */
  public int getTaskIds(int idx) {
    // With no array set, every index throws IndexOutOfBoundsException, matching the zero length
    // that getTaskIdsLength reports.
    if (this.taskIds == null) {
      throw new IndexOutOfBoundsException();
    }
    return this.taskIds[idx];
  }

  /**
   * Gets the length of the taskIds property.
   *
   * @return length of the taskIds property.
   */
  public int getTaskIdsLength() {
    if (this.taskIds == null) {
      return 0;
    } else {
      return this.taskIds.length;
    }
  }

  /**
   * Sets the array.
   *
   * @param values to set to the taskIds property.
   */
  public void setTaskIds(int[] values) {
    // A null argument throws NullPointerException here; there is no way to reset the field back to
    // null through this setter.
    int len = values.length;
    this.taskIds = new int[len];
    for (int i = 0; i < len; i++) {
      // Boxing to Integer and then unboxing back to int leaves the value unchanged; the result is
      // a plain copy of the caller's array.
      this.taskIds[i] = new Integer(values[i]);
    }
  }

  /**
   * Sets a single value.
   *
   * @param idx index of the value to set.
   * @param value value to set.
   * @return updated single value.
   */
  public int setTaskIds(int idx, int value) {
    // Throws NullPointerException if no array has been set yet, and ArrayIndexOutOfBoundsException
    // if idx is outside the current length; this setter never grows the array.
    this.taskIds[idx] = new Integer(value);
    return value;
  }

  /**
   * Gets the value of the vehicleDiagnosticData property.
   *
   * @return copy of the array.
   */
  public VehicleDiagnosticsModuleResult[] getVehicleDiagnosticData() {
    if (this.vehicleDiagnosticData == null) {
      return new VehicleDiagnosticsModuleResult[0];
    } else {
      VehicleDiagnosticsModuleResult[] result = new VehicleDiagnosticsModuleResult[this.vehicleDiagnosticData.length];
      // This is a shallow copy: the array is new, but the result objects it holds are shared with
      // this object.
      System.arraycopy(this.vehicleDiagnosticData, 0, result, 0, this.vehicleDiagnosticData.length);
      return result;
    }
  }

  /**
   * Gets a single value from the vehicleDiagnosticData property.
   *
   * @param idx index of the value to retrieve.
   * @return single value.
   */
  public VehicleDiagnosticsModuleResult getVehicleDiagnosticData(int idx) {
    if (this.vehicleDiagnosticData == null) {
      throw new IndexOutOfBoundsException();
    }
    return this.vehicleDiagnosticData[idx];
  }

  /**
   * Gets the length of the vehicleDiagnosticData property.
   *
   * @return length of the vehicleDiagnosticData property.
   */
  public int getVehicleDiagnosticDataLength() {
    if (this.vehicleDiagnosticData == null) {
      return 0;
    } else {
      return this.vehicleDiagnosticData.length;
    }
  }

  /**
   * Sets the array.
   *
   * @param values to set to the vehicleDiagnosticData property.
   */
  public void setVehicleDiagnosticData(VehicleDiagnosticsModuleResult[] values) {
    // Copies only the array references, so later changes to the caller's array do not reach this
    // object, but changes to its elements do.
    int len = values.length;
    this.vehicleDiagnosticData = new VehicleDiagnosticsModuleResult[len];
    for (int i = 0; i < len; i++) {
      this.vehicleDiagnosticData[i] = values[i];
    }
  }

  /**
   * Sets a single value.
   *
   * @param idx index of the value to set.
   * @param value value to set.
   * @return updated single value.
   */
  public VehicleDiagnosticsModuleResult setVehicleDiagnosticData(int idx, VehicleDiagnosticsModuleResult value) {
    // Works only after the whole array has been set and only within its length.
    this.vehicleDiagnosticData[idx] = value;
    return value;
  }

  /**
   * Gets the value of the vehicleInformationResultData property.
   *
   * @return copy of the array.
   */
  public VehicleInformationResultType[] getVehicleInformationResultData() {
    if (this.vehicleInformationResultData == null) {
      return new VehicleInformationResultType[0];
    } else {
      VehicleInformationResultType[] result = new VehicleInformationResultType[this.vehicleInformationResultData.length];
      // This is a shallow copy, and the elements are shared with this object.
      System.arraycopy(this.vehicleInformationResultData, 0, result, 0, this.vehicleInformationResultData.length);
      return result;
    }
  }

  /**
   * Gets a single value from the vehicleInformationResultData property.
   *
   * @param idx index of the value to retrieve.
   * @return single value.
   */
  public VehicleInformationResultType getVehicleInformationResultData(int idx) {
    if (this.vehicleInformationResultData == null) {
      throw new IndexOutOfBoundsException();
    }
    return this.vehicleInformationResultData[idx];
  }

  /**
   * Gets the length of the vehicleInformationResultData property.
   *
   * @return length of the vehicleInformationResultData property.
   */
  public int getVehicleInformationResultDataLength() {
    if (this.vehicleInformationResultData == null) {
      return 0;
    } else {
      return this.vehicleInformationResultData.length;
    }
  }

  /**
   * Sets the array.
   *
   * @param values to set to the vehicleInformationResultData property.
   */
  public void setVehicleInformationResultData(VehicleInformationResultType[] values) {
    // A null argument throws NullPointerException.
    int len = values.length;
    this.vehicleInformationResultData = new VehicleInformationResultType[len];
    for (int i = 0; i < len; i++) {
      this.vehicleInformationResultData[i] = values[i];
    }
  }

  /**
   * Sets a single value.
   *
   * @param idx index of the value to set.
   * @param value value to set.
   * @return updated single value.
   */
  public VehicleInformationResultType setVehicleInformationResultData(int idx, VehicleInformationResultType value) {
    this.vehicleInformationResultData[idx] = value;
    return value;
  }

  /**
   * Gets the value of the callExists property.
   */
  public boolean isCallExists() {
    return callExists;
  }

  /**
   * Sets the value of the callExists property.
   */
  public void setCallExists(boolean value) {
    this.callExists = value;
  }

}
