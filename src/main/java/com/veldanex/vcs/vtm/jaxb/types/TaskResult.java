package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "TaskResult",
        namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11",
        propOrder = {
                "taskID",
                "isAttempted",
                "isSuccessful",
                "failureData"
        })
public class TaskResult {

    // Primitive fields: a missing TaskID reads as 0 and missing flags as false.
    @XmlElement(name = "TaskID")
    protected short taskID;
    @XmlElement(name = "IsAttempted")
    protected boolean isAttempted;
    @XmlElement(name = "IsSuccessful")
    protected boolean isSuccessful;
    // Optional; it is null when no failure detail was given.
    @XmlElement(name = "FailureData")
    protected ServiceFailure failureData;

    /**
     * Gets the value of the taskID property.
     */
    public short getTaskID() {
        return taskID;
    }

    /**
     * Sets the value of the taskID property.
     */
    public void setTaskID(short value) {
        this.taskID = value;
    }

    /**
     * Gets the value of the isAttempted property.
     */
    public boolean isIsAttempted() {
        return isAttempted;
    }

    /**
     * Sets the value of the isAttempted property.
     */
    public void setIsAttempted(boolean value) {
        this.isAttempted = value;
    }

    /**
     * Gets the value of the isSuccessful property.
     */
    public boolean isIsSuccessful() {
        return isSuccessful;
    }

    /**
     * Sets the value of the isSuccessful property.
     */
    public void setIsSuccessful(boolean value) {
        this.isSuccessful = value;
    }

    /**
     * Gets the value of the failureData property.
     *
     * @return possible object is {@link ServiceFailure }
     */
    public ServiceFailure getFailureData() {
        return failureData;
    }

    /**
     * Sets the value of the failureData property.
     *
     * @param value allowed object is {@link ServiceFailure }
     */
    public void setFailureData(ServiceFailure value) {
        this.failureData = value;
    }

}
