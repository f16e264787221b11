/*
 * Vehicle condition that names a data element to watch, with an optional list of ResultType
 * entries and an on-change-only flag, all bound to XML through the fields. Lombok supplies
 * accessors for elementName and onChangeOnly. The result list has its own accessors, which copy
 * the array and treat null as empty.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>Java class for DataMonitorCondition complex type.
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataMonitorCondition", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", propOrder = {
        "elementName",
        "result",
        "onChangeOnly"
})
public class DataMonitorCondition extends AbstractVehicleConditionType {

    @XmlElement(name = "ElementName", required = true)
    protected String elementName;
    @XmlElement(name = "Result")
    protected ResultType[] result;
    // Primitive boolean, so an absent OnChangeOnly element reads as false and the value is always
    // written when marshalled.
    @XmlElement(name = "OnChangeOnly")
    protected boolean onChangeOnly;

    /**
     * Returns a copy of the result array, or an empty array if none is set.
     */
    public ResultType[] getResult() {
        if (result == null) {
            return new ResultType[0];
        }
        ResultType[] list = new ResultType[result.length];
        System.arraycopy(result, 0, list, 0, result.length);
        return list;
    }

    public ResultType getResult(int idx) {
        // A null list throws here even for idx 0, while getResultLength() returns 0.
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

    public void setResult(ResultType[] values) {
        // values must not be null; the array is copied, so later edits to values do not change
        // this condition.
        int len = values.length;
        this.result = new ResultType[len];
        for (int i = 0; i < len; ++i) {
            this.result[i] = values[i];
        }
    }

    public ResultType setResult(int idx, ResultType value) {
        // Needs setResult(array) first; the array never grows, so idx must be below
        // getResultLength().
        this.result[idx] = value;
        return value;
    }

}
