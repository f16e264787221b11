/*
 * Holds the TaskData entries of a ServiceRequestData request, bound to XML by JAXB through the
 * field. The array getter hands out a copy, the whole-array setter stores a copy, and the indexed
 * accessors work on the stored array in place.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetVehicleTaskRequestData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SetVehicleTaskRequestData",
        namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11",
        propOrder = {
                "taskData"
        })
public class SetVehicleTaskRequestData
        extends ServiceRequestData {

    // Null until set or unmarshalled; the getters treat null as empty.
    @XmlElement(name = "TaskData", required = true)
    protected TaskData[] taskData;

    /**
     * Gets the value of the taskData property.
     *
     * <p>Returns a copy of the array, or an empty array if it is not set.
     *
     */
    public TaskData[] getTaskData() {
        if (this.taskData == null) {
            return new TaskData[0];
        } else {
                    TaskData[] retArray = new TaskData[this.taskData.length];
                    System.arraycopy(this.taskData, 0, retArray, 0, this.taskData.length);
                    return retArray;
        }
    }

    public TaskData getTaskData(int idx) {
        if (this.taskData == null) {
            // Null is reported as an index error, matching the zero from getTaskDataLength.
            throw new IndexOutOfBoundsException();
        }
        return this.taskData[idx];
    }

    public int getTaskDataLength() {
        if (this.taskData == null) {
            return 0;
        }
        return this.taskData.length;
    }

    public void setTaskData(TaskData[] values) {
        // A null argument throws NullPointerException; an empty one stores a zero-length array.
        int len = values.length;
        this.taskData = ((TaskData[]) new TaskData[len]);
        for (int i = 0; i < len; i ++) {
            this.taskData[i] = values[i];
        }
    }

    public TaskData setTaskData(int idx, TaskData value) {
        // Needs the array already set and idx in range; it never grows the array.
        this.taskData[idx] = value;
        return value;
    }

}
