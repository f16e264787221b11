package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrafficProbeAction complex type.
 *
 */
@SuppressWarnings({ "JAXBSymbolsInspection", "AlibabaLowerCamelCaseVariableNaming", "AlibabaAvoidManuallyCreateThreadInspection", "AlibabaAbstractMethodOrInterfaceMethodMustUseJavadocInspection" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficProbeAction", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", propOrder = {
    "dataSamplingInterval"
})
public class TrafficProbeAction
    extends Action
{

    // Primitive int with no @XmlElement, so the element name is the field name and an absent value
    // reads as 0. No range check or unit is enforced here.
    protected int dataSamplingInterval;

    /**
     * Gets the value of the dataSamplingInterval property.
     *
     */
    public int getDataSamplingInterval() {
        return dataSamplingInterval;
    }

    /**
     * Sets the value of the dataSamplingInterval property.
     *
     */
    public void setDataSamplingInterval(int value) {
        this.dataSamplingInterval = value;
    }

}
