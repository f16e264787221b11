package com.veldanex.vcs.vtm.jaxb.types;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 *          This type is used to provide details for a diagnostics test result
 * 
 *      
 * <p>Java class for VehicleDiagnosticsModuleResultData complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleDiagnosticsModuleResultData", namespace = "urn:com:onstar:vcs:common:schema:VehicleInformation:11", propOrder = {
    "timestamp",
    "hardwareVersion",
    "softwareVersion",
    "dtcData",
    "softwarePartsData"
})
public class VehicleDiagnosticsModuleResultData {

    // Optional, unlike the notification timestamp; Adapter1 converts the dateTime string, and an
    // absent element leaves the field null.
    @XmlElement(name = "Timestamp", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar timestamp;
    @XmlElement(name = "HardwareVersion")
    protected String hardwareVersion;
    @XmlElement(name = "SoftwareVersion")
    protected String softwareVersion;
    // Each entry becomes one repeated DTCData element; a null array writes none.
    @XmlElement(name = "DTCData")
    protected DTCData[] dtcData;
    @XmlElement(name = "SoftwarePartsData")
    protected SoftwarePartsData[] softwarePartsData;

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setTimestamp(Calendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the hardwareVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHardwareVersion() {
        return hardwareVersion;
    }

    /**
     * Sets the value of the hardwareVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHardwareVersion(String value) {
        this.hardwareVersion = value;
    }

    /**
     * Gets the value of the softwareVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftwareVersion() {
        return softwareVersion;
    }

    /**
     * Sets the value of the softwareVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftwareVersion(String value) {
        this.softwareVersion = value;
    }

    /**
     * Gets the value of the dtcData property.
     * 
     * @return
     *     possible object is
     *     {@link DTCData[] }
     *     
     */
    public DTCData[] getDTCData() {
        // Never returns null; a copy of the array is returned, but the DTCData objects themselves
        // are shared.
        if (dtcData == null) {
            return new DTCData[ 0 ] ;
        }
        DTCData[] retVal = new DTCData[ this.dtcData.length ] ;
        System.arraycopy(this.dtcData, 0, retVal, 0, retVal.length) ;
        return retVal;
    }

    /**
     * 
     * @param index
     * @return
     *     gets a DTCData for the dtcData property
     */
    public DTCData getDTCData(int index) {
        // An unset array throws IndexOutOfBoundsException rather than a NullPointerException.
        if (dtcData == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.dtcData[index];
    }

    /**
     * 
     * @return
     *     the size of the DTCData array for the dtcData property
     */
    public int getDTCDataLength() {
        // Unset reports 0, matching the empty array from the getter.
        if (dtcData == null) {
            return 0;
        }
        return this.dtcData.length;
    }

    /**
     * Sets the value of the dtcData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTCData[] }
     *     
     */
    public void setDTCData(DTCData[] value) {
        // A null argument throws NullPointerException; pass an empty array to clear.
        int length = value.length;
        this.dtcData = ((DTCData[]) new DTCData[(length)]);
        for (int i = 0; (i<length); i ++) {
            this.dtcData[i] = value[i];
        }
    }

    /**
     * 
     * @param index
     * @param value
     * @return
     *     the DTCData set for the dtcData property
     */
    public DTCData setDTCData(int index, DTCData value) {
        // Throws NullPointerException when no array has been set; the array cannot grow this way.
        this.dtcData[index] = value;
        return value;
    }

    /**
     * Gets the value of the softwarePartsData property.
     * 
     * @return
     *     possible object is
     *     {@link SoftwarePartsData[] }
     *     
     */
    public SoftwarePartsData[] getSoftwarePartsData() {
        // Same contract as getDTCData: empty instead of null, a copied array, shared elements.
        if (softwarePartsData == null) {
            return new SoftwarePartsData[ 0 ] ;
        }
        SoftwarePartsData[] retVal = new SoftwarePartsData[ this.softwarePartsData.length ] ;
        System.arraycopy(this.softwarePartsData, 0, retVal, 0, retVal.length) ;
        return retVal;
    }

    /**
     * 
     * @param index
     * @return
     *     gets a SoftwarePartsData for the softwarePartsData property
     */
    public SoftwarePartsData getSoftwarePartsData(int index) {
        // An unset array throws IndexOutOfBoundsException rather than a NullPointerException.
        if (softwarePartsData == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.softwarePartsData[index];
    }

    /**
     * 
     * @return
     *     the size of the SoftwarePartsData array for the softwarePartsData property
     */
    public int getSoftwarePartsDataLength() {
        // Unset reports 0, matching the empty array from the getter.
        if (softwarePartsData == null) {
            return 0;
        }
        return this.softwarePartsData.length;
    }

    /**
     * Sets the value of the softwarePartsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoftwarePartsData[] }
     *     
     */
    public void setSoftwarePartsData(SoftwarePartsData[] value) {
        // A null argument throws NullPointerException; the array is copied, not its elements.
        int length = value.length;
        this.softwarePartsData = ((SoftwarePartsData[]) new SoftwarePartsData[(length)]);
        for (int i = 0; (i<length); i ++) {
            this.softwarePartsData[i] = value[i];
        }
    }

    /**
     * 
     * @param index
     * @param value
     * @return
     *     the SoftwarePartsData set for the softwarePartsData property
     */
    public SoftwarePartsData setSoftwarePartsData(int index, SoftwarePartsData value) {
        // Throws NullPointerException when no array has been set; only existing slots can be
        // replaced.
        this.softwarePartsData[index] = value;
        return value;
    }

}
