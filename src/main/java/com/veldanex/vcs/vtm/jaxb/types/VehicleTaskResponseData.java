/*
 * Holds the task results of a vehicle task response, written after the inherited response fields
 * as repeated TaskResults elements. The read accessors treat a never-set array as empty.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleTaskResponseData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleTaskResponseData", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", propOrder = {
    "taskResults"
})
public class VehicleTaskResponseData
    extends ServiceResponseData {

  @XmlElement(name = "TaskResults")
  protected TaskResult[] taskResults;

  /**
   * Gets the value of the taskResults property.
   */
  public TaskResult[] getTaskResults() {
    // Returns a new shallow copy on each call, sharing the TaskResult objects. When nothing is
    // set, it returns an empty array instead of null.
    if (taskResults == null) {
      return new TaskResult[0];
    } else {
      TaskResult[] retval = new TaskResult[this.taskResults.length];
      System.arraycopy(this.taskResults, 0, retval, 0, this.taskResults.length);
      return retval;
    }
  }

  public TaskResult getTaskResults(int idx) {
    if (this.taskResults == null) {
      throw new IndexOutOfBoundsException();
    }
    return this.taskResults[idx];
  }

  public int getTaskResultsLength() {
    if (this.taskResults == null) {
      return 0;
    }
    return this.taskResults.length;
  }

  public void setTaskResults(TaskResult[] values) {
    int len = values.length;
    this.taskResults = ((TaskResult[]) new TaskResult[len]);
    for (int i = 0; i < len; i++) {
      this.taskResults[i] = values[i];
    }
  }

  // Replaces a slot without growing the array, so the array must already be set and idx must be
  // below getTaskResultsLength(); otherwise an exception follows.
  public TaskResult setTaskResults(int idx, TaskResult value) {
    this.taskResults[idx] = value;
    return value;
  }
}
