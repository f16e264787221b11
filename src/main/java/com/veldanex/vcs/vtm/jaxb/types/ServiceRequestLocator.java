package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A locator is a typed pair: locatorType says how to read locatorValue, so the two must be set
 * together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRequestLocator", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", propOrder = {
        "locatorType",
        "locatorValue"})
public class ServiceRequestLocator {

    @XmlElement(name = "LocatorType", required = true)
    protected ServiceRequestLocatorTypes locatorType;
    // Kept as a free-form string whatever the type; no format check applies here.
    @XmlElement(name = "LocatorValue", required = true)
    protected String locatorValue;

    /**
     * Gets the value of the locatorType property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceRequestLocatorTypes }
     *     
     */
    public ServiceRequestLocatorTypes getLocatorType() {
        return locatorType;
    }

    /**
     * Sets the value of the locatorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceRequestLocatorTypes }
     *     
     */
    public void setLocatorType(ServiceRequestLocatorTypes value) {
        this.locatorType = value;
    }

    /**
     * Gets the value of the locatorValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocatorValue() {
        return locatorValue;
    }

    /**
     * Sets the value of the locatorValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocatorValue(String value) {
        this.locatorValue = value;
    }

}
