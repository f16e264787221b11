package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SoftwarePartsData complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwarePartsData", namespace = "urn:com:onstar:vcs:common:schema:VehicleInformation:11", propOrder = {
    "partNumber"
})
public class SoftwarePartsData {

    // PartNumber is required and held as text rather than a number, so leading zeros survive;
    // nothing here checks for null or format.
    @XmlElement(name = "PartNumber", required = true)
    protected String partNumber;

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

}
