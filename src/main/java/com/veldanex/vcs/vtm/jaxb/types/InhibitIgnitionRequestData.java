/*
 * Service request payload for inhibit ignition. It adds one required element, the operation to
 * perform, after the content inherited from ServiceRequestData.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InhibitIgnitionRequestData", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", propOrder = {
    "operationType"
})
public class InhibitIgnitionRequestData
    extends ServiceRequestData
{

    // Null until it is set or unmarshalled; nothing here checks that it was filled.
    @XmlElement(required = true)
    protected InhibitIgnitionOperationType operationType;

    public InhibitIgnitionOperationType getOperationType() {
        return operationType;
    }

    public void setOperationType(InhibitIgnitionOperationType value) {
        this.operationType = value;
    }

}
