/*
 * Holds one DTC entry as read from or written to XML: three required strings, optional description
 * and code fields, and two repeating lists, the engineering status byte descriptions and the
 * DTCSystem entries. JAXB reads and writes the fields directly, so the getters and setters serve
 * only Java callers. Both lists use the same accessors: a null array means the element was absent
 * and reads as an empty array or a length of 0. The whole-array getter and setter copy the array,
 * so callers never share the stored array, though they do share its elements.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DTCData complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="DTCData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DTC" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StatusByte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SymptomByte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EngineeringStatusByteDescription" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SubscriberStatusByteDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DTCDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServerityCode" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="ServerityDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DTCSystem" type="{urn:com:onstar:vcs:common:schema:VehicleInformation:11}DTCSystem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTCData", namespace = "urn:com:onstar:vcs:common:schema:VehicleInformation:11", propOrder = {
        "dtc",
        "statusByte",
        "symptomByte",
        "engineeringStatusByteDescription",
        "subscriberStatusByteDescription",
        "dtcDescription",
        "serverityCode",
        "serverityDescription",
        "dtcSystem"
})
public class DTCData {

    // Required only in the schema sense; the field is a plain String and can still be null in
    // Java.
    @XmlElement(name = "DTC", required = true)
    protected String dtc;
    @XmlElement(name = "StatusByte", required = true)
    protected String statusByte;
    @XmlElement(name = "SymptomByte", required = true)
    protected String symptomByte;
    // Repeats once per array entry with no wrapper element; an absent element leaves the array
    // null rather than empty.
    @XmlElement(name = "EngineeringStatusByteDescription")
    protected String[] engineeringStatusByteDescription;
    @XmlElement(name = "SubscriberStatusByteDescription")
    protected String subscriberStatusByteDescription;
    @XmlElement(name = "DTCDescription")
    protected String dtcDescription;
    // Boxed Short, so a missing element stays null instead of reading as 0.
    @XmlElement(name = "ServerityCode")
    protected Short serverityCode;
    @XmlElement(name = "ServerityDescription")
    protected String serverityDescription;
    @XmlElement(name = "DTCSystem")
    protected DTCSystem[] dtcSystem;

    public String getDTC() {
        return dtc;
    }

    public void setDTC(String dtc) {
        this.dtc = dtc;
    }

    public String getStatusByte() {
        return statusByte;
    }

    public void setStatusByte(String statusByte) {
        this.statusByte = statusByte;
    }

    public String getSymptomByte() {
        return symptomByte;
    }

    public void setSymptomByte(String symptomByte) {
        this.symptomByte = symptomByte;
    }

    /**
     * Returns a copy of the engineeringStatusByteDescription array, or an empty array if none is set.
     */
    public String[] getEngineeringStatusByteDescription() {
        if (engineeringStatusByteDescription == null) {
            return new String[0];
        }
        // Copied so the caller can change the returned array without touching this object; for
        // example, a stored array of 2 yields a new array of 2 holding the same String references.
        String[] list = new String[engineeringStatusByteDescription.length];
        System.arraycopy(engineeringStatusByteDescription, 0, list, 0, engineeringStatusByteDescription.length);
        return list;
    }

    public String getEngineeringStatusByteDescription(int idx) {
        if (this.engineeringStatusByteDescription == null) {
            // A null array reads as length 0, but indexed access still throws, so check
            // getEngineeringStatusByteDescriptionLength() first.
            throw new IndexOutOfBoundsException();
        }
        return this.engineeringStatusByteDescription[idx];
    }

    public int getEngineeringStatusByteDescriptionLength() {
        if (this.engineeringStatusByteDescription == null) {
            return 0;
        }
        return this.engineeringStatusByteDescription.length;
    }

    public void setEngineeringStatusByteDescription(String[] values) {
        // values must not be null; an empty array stores a zero-length array, which marshals the
        // same as null, with no elements.
        int len = values.length;
        this.engineeringStatusByteDescription = (String[]) new String[len];
        for (int i = 0; i < len; ++i) {
            this.engineeringStatusByteDescription[i] = values[i];
        }
    }

    public String setEngineeringStatusByteDescription(int idx, String value) {
        // Replaces one entry in place; it needs an array already set and idx below its length,
        // since nothing grows the array.
        this.engineeringStatusByteDescription[idx] = value;
        return value;
    }

    public String getSubscriberStatusByteDescription() {
        return subscriberStatusByteDescription;
    }

    public void setSubscriberStatusByteDescription(String subscriberStatusByteDescription) {
        this.subscriberStatusByteDescription = subscriberStatusByteDescription;
    }

    public String getDTCDescription() {
        return dtcDescription;
    }

    public void setDTCDescription(String dtcDescription) {
        this.dtcDescription = dtcDescription;
    }

    public Short getServerityCode() {
        return serverityCode;
    }

    public void setServerityCode(Short serverityCode) {
        this.serverityCode = serverityCode;
    }

    public String getServerityDescription() {
        return serverityDescription;
    }

    public void setServerityDescription(String serverityDescription) {
        this.serverityDescription = serverityDescription;
    }

    /**
     * Returns a copy of the dtcSystem array, or an empty array if none is set.
     */
    public DTCSystem[] getDTCSystem() {
        if (dtcSystem == null) {
            return new DTCSystem[0];
        }
        // Same shallow copy as the description list: the DTCSystem objects are shared, so editing
        // one through the returned array changes this DTCData.
        DTCSystem[] list = new DTCSystem[dtcSystem.length];
        System.arraycopy(dtcSystem, 0, list, 0, dtcSystem.length);
        return list;
    }

    public DTCSystem getDTCSystem(int idx) {
        // Throws with no message when nothing has been set; an idx past the end of a set array
        // throws ArrayIndexOutOfBoundsException instead.
        if (this.dtcSystem == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.dtcSystem[idx];
    }

    public int getDTCSystemLength() {
        if (this.dtcSystem == null) {
            return 0;
        }
        return this.dtcSystem.length;
    }

    public void setDTCSystem(DTCSystem[] values) {
        // A null argument throws NullPointerException here, before the old array is replaced, so
        // the previous list survives.
        int len = values.length;
        this.dtcSystem = new DTCSystem[len];
        for (int i = 0; i < len; ++i) {
            this.dtcSystem[i] = values[i];
        }
    }

    public DTCSystem setDTCSystem(int idx, DTCSystem value) {
        // Throws NullPointerException if no array is set yet; otherwise it overwrites entry idx
        // and returns the value passed in.
        this.dtcSystem[idx] = value;
        return value;
    }

}
