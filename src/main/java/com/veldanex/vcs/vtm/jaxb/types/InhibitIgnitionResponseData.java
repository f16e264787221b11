/*
 * Response counterpart of the inhibit-ignition request. It extends ServiceResponseData with the
 * operation that was performed, using the same operation enum as the request.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InhibitIgnitionResponseData", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", propOrder = {
    "operationTypePerformed"
})
public class InhibitIgnitionResponseData
    extends ServiceResponseData
{

    // Callers can compare this with the request's operationType to see whether the requested
    // operation is the one that was carried out.
    @XmlElement(required = true)
    protected InhibitIgnitionOperationType operationTypePerformed;

    public InhibitIgnitionOperationType getOperationTypePerformed() {
        return operationTypePerformed;
    }

    public void setOperationTypePerformed(InhibitIgnitionOperationType value) {
        this.operationTypePerformed = value;
    }

}
