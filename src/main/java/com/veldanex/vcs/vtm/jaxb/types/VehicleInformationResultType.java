/*
 * Carries the outcome of a vehicle information request for XML binding: a success flag,
 * information results, key-value parameters and failure details, marshalled in that order. JAXB
 * fills the fields directly, and callers use the accessors. Each array has a copying getter,
 * indexed get and set methods, and a length method that counts a never-set array as zero.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleInformationResultType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleInformationResultType", namespace = "urn:com:onstar:vcs:common:schema:Notification:11", propOrder = {
    "success",
    "result",
    "resultParams",
    "failureData"
})
public class VehicleInformationResultType {

  // Primitive, so it defaults to false and is always present, unlike the object fields.
  protected boolean success;
  protected InformationResult[] result;
  protected KeyValuePair[] resultParams;
  @XmlElement(required = true)
  protected ServiceFailure failureData;

  /**
   * Gets the value of the success property.
   */
  public boolean isSuccess() {
    return success;
  }

  public void setSuccess(boolean value) {
    this.success = value;
  }

  /**
   * Gets the value of the result property.
   */
  public InformationResult[] getResult() {
    // Returns a new array on each call, so edits to it leave the stored array alone. The copy is
    // shallow and shares the InformationResult objects, and a null field yields an array of length
    // zero.
    if (result == null) {
      return new InformationResult[0];
    } else {
      InformationResult[] retval = new InformationResult[this.result.length];
      System.arraycopy(this.result, 0, retval, 0, this.result.length);
      return retval;
    }
  }

  public InformationResult getResult(int idx) {
    if (this.result == null) {
      throw new IndexOutOfBoundsException();
    }
    return this.result[idx];
  }

  public int getResultLength() {
    if (this.result == null) {
      return 0;
    }
    return this.result.length;
  }

  public void setResult(InformationResult[] values) {
    // Copies into a fresh array, so later changes to the caller's array do not leak in. A null
    // argument throws NullPointerException at values.length.
    int len = values.length;
    this.result = ((InformationResult[]) new InformationResult[len]);
    for (int i = 0; i < len; i++) {
      this.result[i] = values[i];
    }
  }

  public InformationResult setResult(int idx, InformationResult value) {
    // Overwrites one slot in place and never grows the array, so idx must be below
    // getResultLength(). With no array set, this throws NullPointerException.
    this.result[idx] = value;
    return value;
  }

  /**
   * Gets the value of the resultParams property.
   */
  public KeyValuePair[] getResultParams() {
    if (resultParams == null) {
      return new KeyValuePair[0];
    } else {
      KeyValuePair[] retval = new KeyValuePair[this.resultParams.length];
      System.arraycopy(this.resultParams, 0, retval, 0, this.resultParams.length);
      return retval;
    }
  }

  public KeyValuePair getResultParams(int idx) {
    if (this.resultParams == null) {
      throw new IndexOutOfBoundsException();
    }
    return this.resultParams[idx];
  }

  public int getResultParamsLength() {
    if (this.resultParams == null) {
      return 0;
    }
    return this.resultParams.length;
  }

  public void setResultParams(KeyValuePair[] values) {
    int len = values.length;
    this.resultParams = ((KeyValuePair[]) new KeyValuePair[len]);
    for (int i = 0; i < len; i++) {
      this.resultParams[i] = values[i];
    }
  }

  public KeyValuePair setResultParams(int idx, KeyValuePair value) {
    this.resultParams[idx] = value;
    return value;
  }

  /**
   * Gets the value of the failureData property.
   */
  public ServiceFailure getFailureData() {
    return failureData;
  }

  public void setFailureData(ServiceFailure value) {
    this.failureData = value;
  }
}
