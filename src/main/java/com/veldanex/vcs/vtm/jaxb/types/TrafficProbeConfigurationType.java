package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrafficProbeConfigurationType complex type.
 *
 */
@SuppressWarnings({ "JAXBSymbolsInspection", "AlibabaLowerCamelCaseVariableNaming", "AlibabaAvoidManuallyCreateThreadInspection", "AlibabaAbstractMethodOrInterfaceMethodMustUseJavadocInspection" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficProbeConfigurationType", propOrder = {
    "newTrafficProbeState",
    "trafficProbeConfigData"
})
public class TrafficProbeConfigurationType
    extends ConfigurationType
{

    // Required target state; unlike the optional config data beside it, it should not be left null
    // when marshalling.
    @XmlElement(name = "NewTrafficProbeState", required = true)
    protected TrafficProbeStates newTrafficProbeState;
    // Optional; null is left out of the marshalled output.
    @XmlElement(name = "TrafficProbeConfigData")
    protected TrafficProbeConfigData trafficProbeConfigData;

    /**
     * Gets the value of the newTrafficProbeState property.
     *
     * @return
     *     possible object is
     *     {@link TrafficProbeStates }
     *
     */
    public TrafficProbeStates getNewTrafficProbeState() {
        // Holds null if the element was missing or its text matched no TrafficProbeStates
        // constant.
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

    /**
     * Gets the value of the trafficProbeConfigData property.
     *
     * @return
     *     possible object is
     *     {@link TrafficProbeConfigData }
     *
     */
    public TrafficProbeConfigData getTrafficProbeConfigData() {
        return trafficProbeConfigData;
    }

    /**
     * Sets the value of the trafficProbeConfigData property.
     *
     * @param value
     *     allowed object is
     *     {@link TrafficProbeConfigData }
     *
     */
    public void setTrafficProbeConfigData(TrafficProbeConfigData value) {
        this.trafficProbeConfigData = value;
    }

}
