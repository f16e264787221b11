/*
 * Describes how a vehicle is identified and where it was located, as a JAXB-bound bean whose
 * fields are written in propOrder sequence. Every field but the supplemental data is a primitive,
 * so unset numbers read as zero and the flag as false, and none of them can be told apart from a
 * value explicitly set that way.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleIdentification", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", propOrder = {
    
    "stationID",
    "callingCode",
    "latitude",
    "longitude",
    "agedData",
    "supplementalData"
})
public class VehicleIdentification {

    @XmlElement(name = "StationID")
    protected long stationID;
    @XmlElement(name = "CallingCode")
    protected short callingCode;
    // The setters apply no range check to latitude or longitude; an object never given a position
    // reads as 0.0, 0.0.
    @XmlElement(name = "Latitude")
    protected double latitude;
    @XmlElement(name = "Longitude")
    protected double longitude;
    @XmlElement(name = "AgedData")
    protected boolean agedData;
    // The only element marked required and the only reference field here; its getter returns null
    // until a value is set.
    @XmlElement(name = "SupplementalData", required = true)
    protected SupplementalVIDData supplementalData;

    public long getStationID() {
        return stationID;
    }

    public void setStationID(long value) {
        this.stationID = value;
    }

    public short getCallingCode() {
        return callingCode;
    }

    public void setCallingCode(short value) {
        this.callingCode = value;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double value) {
        this.latitude = value;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double value) {
        this.longitude = value;
    }

    public boolean isAgedData() {
        return agedData;
    }

    public void setAgedData(boolean value) {
        this.agedData = value;
    }

    public SupplementalVIDData getSupplementalData() {
        return supplementalData;
    }

    public void setSupplementalData(SupplementalVIDData value) {
        this.supplementalData = value;
    }

}
