/*
 * Response payload holding the single result of a vehicle information request, extending the
 * common service response data; the result is marked required by the schema but stays null until
 * set.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleInformationResponseData", namespace = "urn:com:onstar:vcs:common:schema:VehicleInformation:11", propOrder = {
    
    "result"
})
public class VehicleInformationResponseData
    extends ServiceResponseData
{

    @XmlElement(required = true)
    protected VehicleInformationResult result;

    public VehicleInformationResult getResult() {
        return result;
    }

    public void setResult(VehicleInformationResult value) {
        this.result = value;
    }

}
