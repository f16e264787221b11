/*
 * Lists the information elements a vehicle information request asks for, extending the common
 * service request data. The list is kept as an array with copying whole-array accessors and
 * in-place indexed ones, the same pattern as the other array holders among these types.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleInformationRequestData", namespace = "urn:com:onstar:vcs:common:schema:VehicleInformation:11", propOrder = {
    
    "requestedInformationElement"
})
public class VehicleInformationRequestData
    extends ServiceRequestData
{

    // Required for the schema, yet null until set; the getters then report zero elements.
    @XmlElement(required = true)
    protected InformationElement[] requestedInformationElement;

    // For example, after setting two elements this returns a new length-2 array with the same
    // element objects; unset, it returns length 0.
    public InformationElement[] getRequestedInformationElement() {
        if (requestedInformationElement == null) {
            return new InformationElement[ 0 ] ;
        }
        InformationElement[] retArray = new InformationElement[requestedInformationElement.length];
        System.arraycopy(requestedInformationElement, 0, retArray, 0, requestedInformationElement.length);
        return retArray;
    }

    public InformationElement getRequestedInformationElement(int i) {
        if (requestedInformationElement == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return requestedInformationElement[i];
    }

    // Gives the count without the copy the array getter makes.
    public int getRequestedInformationElementLength() {
        if (requestedInformationElement == null) {
            return  0;
        }
        return requestedInformationElement.length;
    }

    // Copies each slot into a new array; a null argument throws NullPointerException.
    public void setRequestedInformationElement(InformationElement[] value) {
        int len = value.length;
        requestedInformationElement = (new InformationElement[len]);
        for (int i = 0; (i<len) ; i = (i+ 1)) {
            requestedInformationElement[i] = value[i];
        }
    }

    // Replaces an existing slot only, throwing if the array is unset or i is out of range.
    public InformationElement setRequestedInformationElement(int i, InformationElement value) {
        requestedInformationElement[i]= value;
        return value;
    }

}
