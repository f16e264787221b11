package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with the vehicle PRL version number and its type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRLVersionResponseData", propOrder = {
        "vehiclePRLVersion",
        "prlVersionType"
})
public class PRLVersionResponseData
    extends ServiceResponseData
{

    // Primitive int, so an absent element reads as 0.
    @XmlElement(name = "VehiclePRLVersion")
    protected int vehiclePRLVersion;
    // Required by the schema; null if the input lacked it.
    @XmlElement(name = "PRLVersionType", required = true)
    protected VehiclePRLVersion prlVersionType;

    /**
     * Gets the value of the vehiclePRLVersion property.
     * 
     */
    public int getVehiclePRLVersion() {
        return vehiclePRLVersion;
    }

    /**
     * Sets the value of the vehiclePRLVersion property.
     * 
     */
    public void setVehiclePRLVersion(int value) {
        this.vehiclePRLVersion = value;
    }

    /**
     * Gets the value of the prlVersionType property.
     * 
     * @return
     *     possible object is
     *     {@link VehiclePRLVersion }
     *     
     */
    public VehiclePRLVersion getPRLVersionType() {
        return prlVersionType;
    }

    /**
     * Sets the value of the prlVersionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehiclePRLVersion }
     *     
     */
    public void setPRLVersionType(VehiclePRLVersion value) {
        this.prlVersionType = value;
    }

}
