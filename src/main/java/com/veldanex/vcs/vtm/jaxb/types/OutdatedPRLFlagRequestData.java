package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to act on the outdated PRL flag; the mode is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutdatedPRLFlagRequestData", propOrder = {
        "outdatedPRLFlagMode"
})
public class OutdatedPRLFlagRequestData
    extends ServiceRequestData
{

    // Null omits the element; the outcome of sending no mode is decided by the receiver, not this
    // class.
    @XmlElement(name = "OutdatedPRLFlagMode")
    protected OutdatedPRLFlagModes outdatedPRLFlagMode;

    /**
     * Gets the value of the outdatedPRLFlagMode property.
     * 
     * @return
     *     possible object is
     *     {@link OutdatedPRLFlagModes }
     *     
     */
    public OutdatedPRLFlagModes getOutdatedPRLFlagMode() {
        return outdatedPRLFlagMode;
    }

    /**
     * Sets the value of the outdatedPRLFlagMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutdatedPRLFlagModes }
     *     
     */
    public void setOutdatedPRLFlagMode(OutdatedPRLFlagModes value) {
        this.outdatedPRLFlagMode = value;
    }

}
