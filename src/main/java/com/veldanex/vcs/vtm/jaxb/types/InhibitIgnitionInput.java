/*
 * Top-level input for an inhibit-ignition subscriber request. It groups the vehicle locator, the
 * service request context and the inhibit-ignition request data, each a required element that
 * stays null until set.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InhibitIgnitionInput", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", propOrder = {
    "vehicleLocator",
    "serviceRequestContext",
    "inhibitIgnitionRequestData"
})
public class InhibitIgnitionInput {

    // The locator and context elements are bound to the common types namespace explicitly; the
    // request data element below carries no namespace of its own. Changing either attribute
    // changes which XML these fields accept.
    @XmlElement(name = "VehicleLocator", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected VehicleLocator vehicleLocator;
    @XmlElement(name = "ServiceRequestContext", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected ServiceRequestContext serviceRequestContext;
    @XmlElement(name = "InhibitIgnitionRequestData", required = true)
    protected InhibitIgnitionRequestData inhibitIgnitionRequestData;

    public VehicleLocator getVehicleLocator() {
        return vehicleLocator;
    }

    public void setVehicleLocator(VehicleLocator value) {
        this.vehicleLocator = value;
    }

    public ServiceRequestContext getServiceRequestContext() {
        return serviceRequestContext;
    }

    public void setServiceRequestContext(ServiceRequestContext value) {
        this.serviceRequestContext = value;
    }

    // The start or stop choice itself sits in this object's operationType.
    public InhibitIgnitionRequestData getInhibitIgnitionRequestData() {
        return inhibitIgnitionRequestData;
    }

    public void setInhibitIgnitionRequestData(InhibitIgnitionRequestData value) {
        this.inhibitIgnitionRequestData = value;
    }

}
