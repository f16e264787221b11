/*
 * Wraps one vehicle information request: which vehicle, the service request context and the
 * requested data, all three marked required by the schema. JAXB writes them in propOrder sequence,
 * and the first two elements are placed in the common types namespace rather than this type's own.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleInformationInput", namespace = "urn:com:onstar:vcs:common:schema:VehicleInformation:11", propOrder = {
    
    "vehicleLocator",
    "serviceRequestContext",
    "vehicleInformationRequestData"
})
public class VehicleInformationInput {

    // The namespace is set on each of these two elements so that they keep the common types
    // namespace inside this structure.
    @XmlElement(name = "VehicleLocator", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected VehicleLocator vehicleLocator;
    @XmlElement(name = "ServiceRequestContext", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected ServiceRequestContext serviceRequestContext;
    @XmlElement(name = "VehicleInformationRequestData", required = true)
    protected VehicleInformationRequestData vehicleInformationRequestData;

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

    // Returns null until set; the accessors here do not check the required fields.
    public VehicleInformationRequestData getVehicleInformationRequestData() {
        return vehicleInformationRequestData;
    }

    public void setVehicleInformationRequestData(VehicleInformationRequestData value) {
        this.vehicleInformationRequestData = value;
    }

}
