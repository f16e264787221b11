package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Execute element represents a set of operations that can be perfomed on the vehicle through the use of the different sub-elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Execute", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", propOrder = {
        "action"
})
public class Execute {

    // Each action is wrapped in a JAXBElement, which keeps the element name of the Action subtype
    // used so it is written back out under the same name.
    @XmlElementRef(name = "Action", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", type = JAXBElement.class)
    protected JAXBElement<? extends Action>[] action;

    /**
     * Gets the value of the action property.
     * 
     * Returns a copy of the array; an empty array when none is set.
     * 
     * @return
     *     The value of the action property.
     */
    public JAXBElement<? extends Action>[] getAction() {
        if (action == null) {
            // JAXBElement is generic, so these arrays are created raw and the compiler will give
            // unchecked warnings.
            return new JAXBElement[ 0 ];
        } else {
            JAXBElement<? extends Action>[] retVal = new JAXBElement[ this.action.length ];
            System.arraycopy(this.action,0, retVal,0,this.action.length);
            return retVal;
        }
    }

    public JAXBElement<? extends Action> getAction(int idx) {
        if (this.action == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.action[idx];
        }
    }

    public int getActionLength() {
        if (this.action == null) {
            return  0;
        } else {
            return this.action.length;
        }
    }

    public void setAction(JAXBElement<? extends Action>[] values) {
        // A null argument throws NullPointerException; the array is copied, but the element
        // wrappers are shared.
        int len = values.length;
        this.action = new JAXBElement[ len ];
        for (int i = 0; i < len; i++) {
            this.action[i] = values[i];
        }
    }

    public JAXBElement<? extends Action> setAction(int idx, JAXBElement<? extends Action> value) {
        // Needs an array that is already set and long enough; this method does not allocate or
        // grow it.
        this.action[idx] = value;
        return value;
    }

}
