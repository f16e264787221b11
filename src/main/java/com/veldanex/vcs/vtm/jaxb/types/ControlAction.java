/*
 * Action holding a list of control sub-task values, each pairing a subtask ID with a state. JAXB
 * binds the array through the field, writing one ControlSubTaskValue element per entry. The
 * accessors wrap the array so that a null array reads as empty, while whole-array get and set work
 * on copies.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ControlAction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlAction", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", propOrder = {
        "controlSubTaskValue"
})
public class ControlAction extends Action {

    @XmlElement(name = "ControlSubTaskValue", required = true)
    protected ControlSubTaskValueType[] controlSubTaskValue;

    /**
     * Returns a copy of the controlSubTaskValue array, or an empty array if none is set.
     */
    public ControlSubTaskValueType[] getControlSubTaskValue() {
        if (controlSubTaskValue == null) {
            return new ControlSubTaskValueType[0];
        }
        // The copy is shallow, so the returned array can be resized or reordered freely, but the
        // ControlSubTaskValueType objects in it are the same ones stored here.
        ControlSubTaskValueType[] list = new ControlSubTaskValueType[controlSubTaskValue.length];
        System.arraycopy(controlSubTaskValue, 0, list, 0, controlSubTaskValue.length);
        return list;
    }

    public ControlSubTaskValueType getControlSubTaskValue(int idx) {
        // Unlike getControlSubTaskValueLength, which reports 0, indexed access on an unset array
        // fails.
        if (this.controlSubTaskValue == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.controlSubTaskValue[idx];
    }

    public int getControlSubTaskValueLength() {
        if (this.controlSubTaskValue == null) {
            return 0;
        }
        return this.controlSubTaskValue.length;
    }

    public void setControlSubTaskValue(ControlSubTaskValueType[] values) {
        // A null values argument throws NullPointerException; otherwise the stored array is a
        // fresh copy, so later changes to values do not reach this object.
        int len = values.length;
        this.controlSubTaskValue = new ControlSubTaskValueType[len];
        for (int i = 0; i < len; ++i) {
            this.controlSubTaskValue[i] = values[i];
        }
    }

    public ControlSubTaskValueType setControlSubTaskValue(int idx, ControlSubTaskValueType value) {
        // Writes into the current array, so setControlSubTaskValue(array) must be called first and
        // idx must be below its length.
        this.controlSubTaskValue[idx] = value;
        return value;
    }

}
