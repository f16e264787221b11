package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request payload for roaming settings; both fields are optional and are written in propOrder
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileRoamingSettingsRequestData", propOrder = {
        "homeSID",
        "prlDownloadMode"
})
public class MobileRoamingSettingsRequestData
    extends MobileConfigurationType
{

    // Boxed Integer so that an unset SID stays null and is left out, rather than being sent as 0.
    @XmlElement(name = "HomeSID")
    protected Integer homeSID;
    // Null omits the element from the request.
    @XmlElement(name = "PrlDownloadMode")
    protected PrlDownloadModes prlDownloadMode;

    /**
     * Gets the value of the homeSID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHomeSID() {
        return homeSID;
    }

    /**
     * Sets the value of the homeSID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHomeSID(Integer value) {
        this.homeSID = value;
    }

    /**
     * Gets the value of the prlDownloadMode property.
     * 
     * @return
     *     possible object is
     *     {@link PrlDownloadModes }
     *     
     */
    public PrlDownloadModes getPrlDownloadMode() {
        return prlDownloadMode;
    }

    /**
     * Sets the value of the prlDownloadMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrlDownloadModes }
     *     
     */
    public void setPrlDownloadMode(PrlDownloadModes value) {
        this.prlDownloadMode = value;
    }

}
