package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to an outdated PRL flag request; wraps the resulting OTASP settings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutdatedPRLFlagResponseData", propOrder = {
        "otaspSettings"
})
public class OutdatedPRLFlagResponseData
    extends ServiceResponseData
{

    // Required by the schema, but may still be null after reading malformed XML.
    @XmlElement(name = "OTASPSettings", required = true)
    protected OTASPSettings otaspSettings;

    /**
     * Gets the value of the otaspSettings property.
     * 
     * @return
     *     possible object is
     *     {@link OTASPSettings }
     *     
     */
    public OTASPSettings getOTASPSettings() {
        return otaspSettings;
    }

    /**
     * Sets the value of the otaspSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTASPSettings }
     *     
     */
    public void setOTASPSettings(OTASPSettings value) {
        this.otaspSettings = value;
    }

}
