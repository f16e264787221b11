/*
 * Request payload naming one reset operation to perform, extending the common service request
 * data.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleEventResetRequestData", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", propOrder = {
    
    "operation"
})
public class VehicleEventResetRequestData
    extends ServiceRequestData
{

    // Typed with VehicleEventResetType, which adds OBN_RESET, not with
    // VehicleEventResetOperations; marked required for the schema, but null until set.
    @XmlElement(name = "Operation", required = true)
    protected VehicleEventResetType operation;

    public VehicleEventResetType getOperation() {
        return operation;
    }

    public void setOperation(VehicleEventResetType value) {
        this.operation = value;
    }

}
