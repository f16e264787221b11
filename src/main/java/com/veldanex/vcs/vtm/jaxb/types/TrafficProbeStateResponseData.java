package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrafficProbeStateResponseData complex type.
 *
 */
@SuppressWarnings({ "JAXBSymbolsInspection", "AlibabaLowerCamelCaseVariableNaming", "AlibabaAvoidManuallyCreateThreadInspection", "AlibabaAbstractMethodOrInterfaceMethodMustUseJavadocInspection" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficProbeStateResponseData", propOrder = {
    "newTrafficProbeState"
})
public class TrafficProbeStateResponseData
    extends ServiceResponseData
{

    // Required element reporting the probe state; it uses the same enum as the configuration
    // request.
    @XmlElement(name = "NewTrafficProbeState", required = true)
    protected TrafficProbeStates newTrafficProbeState;

    /**
     * Gets the value of the newTrafficProbeState property.
     *
     * @return
     *     possible object is
     *     {@link TrafficProbeStates }
     *
     */
    public TrafficProbeStates getNewTrafficProbeState() {
        return newTrafficProbeState;
    }

    /**
     * Sets the value of the newTrafficProbeState property.
     *
     * @param value
     *     allowed object is
     *     {@link TrafficProbeStates }
     *
     */
    public void setNewTrafficProbeState(TrafficProbeStates value) {
        this.newTrafficProbeState = value;
    }

}
