/*
 * Holds the data of a configure-unit request: a list of configuration elements plus device ID,
 * ICCID, a force-all flag and language and country strings. Access is FIELD, so JAXB reads and
 * writes each field directly. The array accessors share one pattern: a null array reads as empty,
 * the whole-array getter and setter copy the array, and the indexed setter writes into the
 * existing array.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigureUnitRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigureUnitRequestData", propOrder = {
        "configuration",
        "deviceID",
        "iccid",
        "forceAllConfigFlag",
        "subLanguage",
        "subCountry"
})
public class ConfigureUnitRequestData extends ServiceRequestData {

    // Uses an element reference rather than a plain element, so each entry keeps its own XML
    // element name and can hold any ConfigurationType subtype; the concrete object comes from
    // getValue() on each JAXBElement.
    @XmlElementRef(name = "Configuration", type = JAXBElement.class, namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11")
    protected javax.xml.bind.JAXBElement<? extends ConfigurationType>[] configuration;
    @XmlElement(name = "DeviceID")
    protected String deviceID;
    @XmlElement(name = "ICCID")
    protected String iccid;
    // defaultValue only applies to an element that is present but empty; when the element is
    // absent the field stays null, so isForceAllConfigFlag can return null.
    @XmlElement(name = "ForceAllConfigFlag", defaultValue = "false")
    protected Boolean forceAllConfigFlag;
    @XmlElement(name = "SubLanguage")
    protected String subLanguage;
    @XmlElement(name = "SubCountry")
    protected String subCountry;

    /**
     * Returns a copy of the configuration array, or an empty array if none is set.
     */
    public JAXBElement<? extends ConfigurationType>[] getConfiguration() {
        if (configuration == null) {
            return new javax.xml.bind.JAXBElement[0];
        }
        // The copy is shallow: it holds the same JAXBElement objects, so changing one through the
        // copy changes this object too.
        JAXBElement<? extends ConfigurationType>[] list = new JAXBElement[configuration.length];
        System.arraycopy(configuration, 0, list, 0, configuration.length);
        return list;
    }

    public JAXBElement<? extends ConfigurationType> getConfiguration(int idx) {
        if (this.configuration == null) {
            // A null array means no entries, so any index is out of range; with an array set, a
            // bad idx throws ArrayIndexOutOfBoundsException instead.
            throw new IndexOutOfBoundsException();
        }
        return this.configuration[idx];
    }

    public int getConfigurationLength() {
        if (this.configuration == null) {
            return 0;
        }
        return this.configuration.length;
    }

    public void setConfiguration(JAXBElement<? extends ConfigurationType>[] values) {
        int len = values.length;
        this.configuration = (JAXBElement<? extends ConfigurationType>[]) new JAXBElement[len];
        for (int i = 0; i < len; ++i) {
            this.configuration[i] = values[i];
        }
    }

    public JAXBElement<? extends ConfigurationType> setConfiguration(int idx, JAXBElement<? extends ConfigurationType> value) {
        // Needs an earlier setConfiguration(array) of sufficient length: with no array set this
        // throws NullPointerException, and the array never grows.
        this.configuration[idx] = value;
        return value;
    }

    public String getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public String getICCID() {
        return iccid;
    }

    public void setICCID(String iccid) {
        this.iccid = iccid;
    }

    public Boolean isForceAllConfigFlag() {
        return forceAllConfigFlag;
    }

    public void setForceAllConfigFlag(Boolean forceAllConfigFlag) {
        this.forceAllConfigFlag = forceAllConfigFlag;
    }

    public String getSubLanguage() {
        return subLanguage;
    }

    public void setSubLanguage(String subLanguage) {
        this.subLanguage = subLanguage;
    }

    public String getSubCountry() {
        return subCountry;
    }

    public void setSubCountry(String subCountry) {
        this.subCountry = subCountry;
    }
}
