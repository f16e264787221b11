package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input parameter for "VehicleTaskImpl.configureUnit(...)" SOAP message
 *
 *
 * <p>Java class for ConfigureUnitInput complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConfigureUnitInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VehicleLocator" type="{urn:com:onstar:vcs:common:schema:CommonTypes:11}VehicleLocator"/&gt;
 *         &lt;element name="ServiceRequestContext" type="{urn:com:onstar:vcs:common:schema:CommonTypes:11}ServiceRequestContext"/&gt;
 *         &lt;element name="ConfigureUnitRequestData" type="ConfigureUnitRequestData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigureUnitInput", propOrder = {

    "vehicleLocator",
    "serviceRequestContext",
    "configureUnitRequestData"
})
public class ConfigureUnitInput {

    // This element is in the CommonTypes namespace and is required.
    @XmlElement(name = "VehicleLocator", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected VehicleLocator vehicleLocator;
    // This element is in the CommonTypes namespace and is required.
    @XmlElement(name = "ServiceRequestContext", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected ServiceRequestContext serviceRequestContext;
    // This element uses the default namespace, because no namespace is set on the XmlType.
    @XmlElement(name = "ConfigureUnitRequestData", required = true)
    protected ConfigureUnitRequestData configureUnitRequestData;

    /**
     * Gets the value of the vehicleLocator property.
     *
     * @return
     *     possible object is
     *     {@link VehicleLocator }
     *
     */
    public VehicleLocator getVehicleLocator() {
        return vehicleLocator;
    }

    /**
     * Sets the value of the vehicleLocator property.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleLocator }
     *
     */
    public void setVehicleLocator(VehicleLocator value) {
        this.vehicleLocator = value;
    }

    /**
     * Gets the value of the serviceRequestContext property.
     *
     * @return
     *     possible object is
     *     {@link ServiceRequestContext }
     *
     */
    public ServiceRequestContext getServiceRequestContext() {
        return serviceRequestContext;
    }

    /**
     * Sets the value of the serviceRequestContext property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceRequestContext }
     *
     */
    public void setServiceRequestContext(ServiceRequestContext value) {
        this.serviceRequestContext = value;
    }

    /**
     * Gets the value of the configureUnitRequestData property.
     *
     * @return
     *     possible object is
     *     {@link ConfigureUnitRequestData }
     *
     */
    public ConfigureUnitRequestData getConfigureUnitRequestData() {
        return configureUnitRequestData;
    }

    /**
     * Sets the value of the configureUnitRequestData property.
     *
     * @param value
     *     allowed object is
     *     {@link ConfigureUnitRequestData }
     *
     */
    public void setConfigureUnitRequestData(ConfigureUnitRequestData value) {
        this.configureUnitRequestData = value;
    }

}
