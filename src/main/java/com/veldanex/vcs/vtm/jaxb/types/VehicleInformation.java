/*
 * Records the outcome for one information element: its name and description, whether it was
 * attempted and whether it succeeded, failure details, results and key-value result parameters.
 * JAXB binds the fields directly and, where XmlElement gives no name, uses the field name as the
 * element name. The two arrays, result and resultParams, each have whole-array accessors that copy
 * and indexed accessors that act on the stored array.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleInformation", namespace = "urn:com:onstar:vcs:common:schema:VehicleInformation:11", propOrder = {
    
    "elementName",
    "attempted",
    "success",
    "failureData",
    "result",
    "elementDescription",
    "resultParams"
})
public class VehicleInformation {

    // No name is given, so the element is written as elementName, unlike the capitalized names set
    // explicitly in VehicleIdentification.
    @XmlElement(required = true)
    protected String elementName;
    // attempted and success are set independently and are both false when unset; this class does
    // not tie one to the other.
    protected boolean attempted;
    protected boolean success;
    // Marked required for the schema, but null until set.
    @XmlElement(required = true)
    protected ServiceFailure failureData;
    protected InformationResult[] result;
    @XmlElement(required = true)
    protected String elementDescription;
    protected KeyValuePair[] resultParams;

    public String getElementName() {
        return elementName;
    }

    public void setElementName(String value) {
        this.elementName = value;
    }

    public boolean isAttempted() {
        return attempted;
    }

    public void setAttempted(boolean value) {
        this.attempted = value;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

    public ServiceFailure getFailureData() {
        return failureData;
    }

    public void setFailureData(ServiceFailure value) {
        this.failureData = value;
    }

    // A new array per call that shares the InformationResult objects; when unset it returns a
    // zero-length array, so callers can loop without a null check.
    public InformationResult[] getResult() {
        if (result == null) {
            return new InformationResult[ 0 ] ;
        }
        InformationResult[] retArray = new InformationResult[result.length];
        System.arraycopy(result, 0, retArray, 0, result.length);
        return retArray;
    }

    // No array stored gives IndexOutOfBoundsException; otherwise the array access checks i.
    public InformationResult getResult(int i) {
        if (result == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return result[i];
    }

    public int getResultLength() {
        if (result == null) {
            return  0;
        }
        return result.length;
    }

    // Stores a new array holding the same elements; a null argument throws NullPointerException,
    // so the field cannot be set back to null through this setter.
    public void setResult(InformationResult[] value) {
        int len = value.length;
        result = (new InformationResult[len]);
        for (int i = 0; (i<len) ; i = (i+ 1)) {
            result[i] = value[i];
        }
    }

    public InformationResult setResult(int i, InformationResult value) {
        result[i]= value;
        return value;
    }

    public String getElementDescription() {
        return elementDescription;
    }

    public void setElementDescription(String value) {
        this.elementDescription = value;
    }

    // Same pattern as getResult: zero-length when unset, otherwise a new array sharing the
    // KeyValuePair elements.
    public KeyValuePair[] getResultParams() {
        if (resultParams == null) {
            return new KeyValuePair[ 0 ] ;
        }
        KeyValuePair[] retArray = new KeyValuePair[resultParams.length];
        System.arraycopy(resultParams, 0, retArray, 0, resultParams.length);
        return retArray;
    }

    public KeyValuePair getResultParams(int i) {
        if (resultParams == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return resultParams[i];
    }

    public int getResultParamsLength() {
        if (resultParams == null) {
            return  0;
        }
        return resultParams.length;
    }

    // Copies slot by slot into a fresh array of value's length.
    public void setResultParams(KeyValuePair[] value) {
        int len = value.length;
        resultParams = (new KeyValuePair[len]);
        for (int i = 0; (i<len) ; i = (i+ 1)) {
            resultParams[i] = value[i];
        }
    }

    // Overwrites slot i of the stored array; it throws if resultParams was never set or i is out
    // of range.
    public KeyValuePair setResultParams(int i, KeyValuePair value) {
        resultParams[i]= value;
        return value;
    }

}
