package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both flags are primitives, so each is always written and defaults to false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetSlowdownResponseData", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", propOrder = {
    "resetSlowdownPerformed",
    "enableButtonsPerformed"
})
public class ResetSlowdownResponseData
    extends ServiceResponseData
{

    // An absent element reads as false.
    @XmlElement(name = "ResetSlowdownPerformed")
    protected boolean resetSlowdownPerformed;
    // An absent element reads as false.
    @XmlElement(name = "EnableButtonsPerformed")
    protected boolean enableButtonsPerformed;

    /**
     * Gets the value of the resetSlowdownPerformed property.
     * 
     */
    public boolean isResetSlowdownPerformed() {
        // Returns false both when the reset did not happen and when the element was missing.
        return resetSlowdownPerformed;
    }

    /**
     * Sets the value of the resetSlowdownPerformed property.
     * 
     */
    public void setResetSlowdownPerformed(boolean value) {
        this.resetSlowdownPerformed = value;
    }

    /**
     * Gets the value of the enableButtonsPerformed property.
     * 
     */
    public boolean isEnableButtonsPerformed() {
        // Returns false when the element was missing.
        return enableButtonsPerformed;
    }

    /**
     * Sets the value of the enableButtonsPerformed property.
     * 
     */
    public void setEnableButtonsPerformed(boolean value) {
        this.enableButtonsPerformed = value;
    }

}
