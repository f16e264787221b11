package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An equation to be evaluated.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquationType", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", propOrder = {
    "value1"
})
@XmlSeeAlso({
    // These subclasses are listed so the JAXB context knows about them and can unmarshal any
    // concrete equation through this abstract type.
    ValueGreaterThan.class,
    ValueNotEqualTo.class,
    ValueLessThan.class,
    ValueEqualTo.class,
    BinaryEquationType.class
})
public abstract class EquationType {

    // Required by the schema but not checked here; it stays null until it is set.
    @XmlElement(name = "Value1", required = true)
    protected String value1;

    /**
     * Gets the value of the value1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue1() {
        return value1;
    }

    /**
     * Sets the value of the value1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue1(String value) {
        this.value1 = value;
    }

}
