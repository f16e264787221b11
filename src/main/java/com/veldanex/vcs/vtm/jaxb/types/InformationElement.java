/*
 * Names one vehicle information item to request, with an optional array of key-value input
 * parameters. The bulk array accessors copy, while the indexed ones read and write the stored
 * array in place.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationElement", namespace = "urn:com:onstar:vcs:common:schema:VehicleInformation:11", propOrder = {
    "elementName",
    "inputParams"
})
public class InformationElement {

    @XmlElement(required = true)
    protected String elementName;
    // Has no @XmlElement, so field access maps it under the field name inputParams, with one
    // repeated element per pair.
    protected KeyValuePair[] inputParams;

    public String getElementName() {
        return elementName;
    }

    public void setElementName(String value) {
        this.elementName = value;
    }

    // Never returns null: an empty array when no parameters were set, otherwise a copy that
    // callers may change freely.
    public KeyValuePair[] getInputParams() {
        if (inputParams == null) {
            return new KeyValuePair[ 0 ] ;
        }
        KeyValuePair[] retVal = new KeyValuePair[ inputParams.length ];
        System.arraycopy(inputParams, 0, retVal, 0, inputParams.length);
        return retVal;
    }

    public KeyValuePair getInputParams(int idx) {
        if (inputParams == null) {
            throw new IndexOutOfBoundsException();
        }
        return inputParams[idx];
    }

    public int getInputParamsLength() {
        if (inputParams == null) {
            return  0;
        }
        return inputParams.length;
    }

    // Copies the given array, so the caller's later changes do not leak in. A null argument throws
    // NullPointerException.
    public void setInputParams(KeyValuePair[] values) {
        int len = values.length;
        this.inputParams = ((KeyValuePair[]) new KeyValuePair[ len ]);
        for (int i = 0; (i<len); i = (i+ 1)) {
            this.inputParams[ i ] = values[i];
        }
    }

    // Only replaces a slot in an array that has already been set. It cannot extend the array, and
    // with none set it throws NullPointerException.
    public KeyValuePair setInputParams(int idx, KeyValuePair value) {
        this.inputParams[ idx ] = value;
        return value;
    }

}
