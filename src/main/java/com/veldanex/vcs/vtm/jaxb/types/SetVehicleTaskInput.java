package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetVehicleTaskInput complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SetVehicleTaskInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VehicleLocator" type="{urn:com:onstar:vcs:common:schema:CommonTypes:11}VehicleLocator"/>
 *         &lt;element name="ServiceRequestContext" type="{urn:com:onstar:vcs:common:schema:CommonTypes:11}ServiceRequestContext"/>
 *         &lt;element name="SetVehicleTaskRequestData" type="{urn:com:onstar:vcs:common:schema:VehicleTask:11}SetVehicleTaskRequestData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetVehicleTaskInput", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", propOrder = {
    "vehicleLocator",
    "serviceRequestContext",
    "setVehicleTaskRequestData"
})
public class SetVehicleTaskInput {

    // Belongs to the CommonTypes namespace even though this type is declared in the VehicleTask
    // namespace; without the explicit namespace the element would not match.
    @XmlElement(name = "VehicleLocator", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected VehicleLocator vehicleLocator;
    // Also in the CommonTypes namespace; required, but a null value is simply left out when
    // marshalled, not rejected.
    @XmlElement(name = "ServiceRequestContext", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected ServiceRequestContext serviceRequestContext;
    // Has no namespace attribute, so it takes the VehicleTask namespace of the enclosing type.
    @XmlElement(name = "SetVehicleTaskRequestData", required = true)
    protected SetVehicleTaskRequestData setVehicleTaskRequestData;

    /**
     * Gets the value of the vehicleLocator property.
     *
     * @return possible object is {@link VehicleLocator }
     */
    public VehicleLocator getVehicleLocator() {
        return vehicleLocator;
    }

    /**
     * Sets the value of the vehicleLocator property.
     *
     * @param value allowed object is {@link VehicleLocator }
     */
    public void setVehicleLocator(VehicleLocator value) {
        this.vehicleLocator = value;
    }

    /**
     * Gets the value of the serviceRequestContext property.
     *
     * @return possible object is {@link ServiceRequestContext }
     */
    public ServiceRequestContext getServiceRequestContext() {
        return serviceRequestContext;
    }

    /**
     * Sets the value of the serviceRequestContext property.
     *
     * @param value allowed object is {@link ServiceRequestContext }
     */
    public void setServiceRequestContext(ServiceRequestContext value) {
        this.serviceRequestContext = value;
    }

    /**
     * Gets the value of the setVehicleTaskRequestData property.
     *
     * @return possible object is {@link SetVehicleTaskRequestData }
     */
    public SetVehicleTaskRequestData getSetVehicleTaskRequestData() {
        return setVehicleTaskRequestData;
    }

    /**
     * Sets the value of the setVehicleTaskRequestData property.
     *
     * @param value allowed object is {@link SetVehicleTaskRequestData }
     */
    public void setSetVehicleTaskRequestData(SetVehicleTaskRequestData value) {
        this.setVehicleTaskRequestData = value;
    }

}
