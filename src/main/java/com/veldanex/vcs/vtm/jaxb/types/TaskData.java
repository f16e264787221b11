package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "TaskData",
        namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11",
        propOrder = {
                "subTask"
        })
public class TaskData {

    @XmlElement(name = "SubTask", required = true)
    protected SubTask[] subTask;
    // Required attribute; an unset int reads as 0.
    @XmlAttribute(required = true)
    protected int id;

    /**
     * Gets the value of the subTask property.
     *
     * <p>Returns a copy of the array, or an empty array if it is not set.
     *
     */
    public SubTask[] getSubTask() {
        if (this.subTask == null) {
            return new SubTask[0];
        } else {
            // Shallow copy: the SubTask objects are shared, so changing one alters this TaskData.
            SubTask[] retArray = new SubTask[this.subTask.length];
            System.arraycopy(this.subTask, 0, retArray, 0, this.subTask.length);
            return retArray;
        }
    }

    public SubTask getSubTask(int idx) {
        if (this.subTask == null) {
            // Null surfaces as IndexOutOfBoundsException, like a bad index.
            throw new IndexOutOfBoundsException();
        }
        return this.subTask[idx];
    }

    public int getSubTaskLength() {
        if (this.subTask == null) {
            return 0;
        }
        return this.subTask.length;
    }

    public void setSubTask(SubTask[] values) {
        // Null throws NullPointerException; the stored array is a separate copy.
        int len = values.length;
        this.subTask = ((SubTask[]) new SubTask[len]);
        for (int i = 0;i < len;i ++) {
            this.subTask[i] = values[i];
        }
    }

    // Replaces an existing slot only and never grows the array.
    public SubTask setSubTask(int idx, SubTask value) {
        this.subTask[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(int value) {
        this.id = value;
    }

}
