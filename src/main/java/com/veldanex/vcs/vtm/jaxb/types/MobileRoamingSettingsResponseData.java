package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response payload for roaming settings; element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileRoamingSettingsResponseData", propOrder = {
        "homeSID",
        "unitCellularSystemSettings",
        "newCarrier"
})
public class MobileRoamingSettingsResponseData
    extends ServiceResponseData
{

    // Primitive int, so a missing HomeSID reads back as 0 and can't be told apart from an actual
    // SID of 0.
    @XmlElement(name = "HomeSID")
    protected int homeSID;
    // Optional; null when absent.
    @XmlElement(name = "UnitCellularSystemSettings")
    protected UnitCellularSystemSettings unitCellularSystemSettings;
    // Required by the schema; still null if the incoming XML lacked it.
    @XmlElement(name = "NewCarrier", required = true)
    protected String newCarrier;

    /**
     * Gets the value of the homeSID property.
     * 
     */
    public int getHomeSID() {
        return homeSID;
    }

    /**
     * Sets the value of the homeSID property.
     * 
     */
    public void setHomeSID(int value) {
        this.homeSID = value;
    }

    /**
     * Gets the value of the unitCellularSystemSettings property.
     * 
     * @return
     *     possible object is
     *     {@link UnitCellularSystemSettings }
     *     
     */
    public UnitCellularSystemSettings getUnitCellularSystemSettings() {
        return unitCellularSystemSettings;
    }

    /**
     * Sets the value of the unitCellularSystemSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitCellularSystemSettings }
     *     
     */
    public void setUnitCellularSystemSettings(UnitCellularSystemSettings value) {
        this.unitCellularSystemSettings = value;
    }

    /**
     * Gets the value of the newCarrier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewCarrier() {
        return newCarrier;
    }

    /**
     * Sets the value of the newCarrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewCarrier(String value) {
        this.newCarrier = value;
    }

}
