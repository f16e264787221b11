package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The name must come before the value equation, and both are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultType", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", propOrder = {
    "name",
    "valueEquation"
})
public class ResultType {

    // Required by the schema; nothing here rejects null or empty text.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Required; EquationType is bound as a nested element.
    @XmlElement(name = "ValueEquation", required = true)
    protected EquationType valueEquation;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returns null if the element was absent from an unvalidated document.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the valueEquation property.
     * 
     * @return
     *     possible object is
     *     {@link EquationType }
     *     
     */
    public EquationType getValueEquation() {
        return valueEquation;
    }

    /**
     * Sets the value of the valueEquation property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquationType }
     *     
     */
    public void setValueEquation(EquationType value) {
        // Stores the reference as given, with no copy.
        this.valueEquation = value;
    }

}
