package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * OTASP block nested in OutdatedPRLFlagResponseData; carries the flag state and an optional
 * number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTASPSettings", propOrder = {
        "outdatedPRLFlagState",
        "otaspNumber"
})
public class OTASPSettings {

    // Required state; its XML text must match an OutdatedPRLFlagStates constant name exactly.
    @XmlElement(name = "OutdatedPRLFlagState", required = true)
    protected OutdatedPRLFlagStates outdatedPRLFlagState;
    // Optional; null when the element is absent.
    @XmlElement(name = "OTASPNumber")
    protected String otaspNumber;

    /**
     * Gets the value of the outdatedPRLFlagState property.
     * 
     * @return
     *     possible object is
     *     {@link OutdatedPRLFlagStates }
     *     
     */
    public OutdatedPRLFlagStates getOutdatedPRLFlagState() {
        return outdatedPRLFlagState;
    }

    /**
     * Sets the value of the outdatedPRLFlagState property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutdatedPRLFlagStates }
     *     
     */
    public void setOutdatedPRLFlagState(OutdatedPRLFlagStates value) {
        this.outdatedPRLFlagState = value;
    }

    /**
     * Gets the value of the otaspNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOTASPNumber() {
        return otaspNumber;
    }

    /**
     * Sets the value of the otaspNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOTASPNumber(String value) {
        this.otaspNumber = value;
    }

}
