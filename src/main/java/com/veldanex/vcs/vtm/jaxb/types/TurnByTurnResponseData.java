/*
 * JAXB binding for the TurnByTurnResponseData type in the SubscriberRequest namespace; it adds one
 * Scheduled flag to the fields inherited from ServiceResponseData.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TurnByTurnResponseData complex type.
 *
 */
@SuppressWarnings({ "JAXBSymbolsInspection", "AlibabaLowerCamelCaseVariableNaming", "AlibabaAvoidManuallyCreateThreadInspection", "AlibabaAbstractMethodOrInterfaceMethodMustUseJavadocInspection" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TurnByTurnResponseData", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", propOrder = {
    "scheduled"
})
public class TurnByTurnResponseData
    extends ServiceResponseData
{

    // Because the field is a primitive boolean, an absent Scheduled element reads as false. A
    // caller cannot tell that apart from an explicit false.
    @XmlElement(name = "Scheduled")
    protected boolean scheduled;

    /**
     * Gets the value of the scheduled property.
     *
     */
    public boolean isScheduled() {
        // The is prefix follows the JavaBeans convention for primitive boolean getters.
        return scheduled;
    }

    /**
     * Sets the value of the scheduled property.
     *
     */
    public void setScheduled(boolean value) {
        this.scheduled = value;
    }

}
