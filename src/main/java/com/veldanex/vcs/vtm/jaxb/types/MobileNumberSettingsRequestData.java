package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MobileNumberSettingsRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileNumberSettingsRequestData", propOrder = {"homeNetworkData", "newDialableNumber", "newNetworkNumber", "verifyNetworkandDialableNumber", "useNewDialableNumber"})
public class MobileNumberSettingsRequestData
        extends MobileConfigurationType {

    // XmlElementRef lets a substitution-group member of HomeNetworkDataType appear here; the
    // JAXBElement keeps which element name was used.
    @XmlElementRef(name = "HomeNetworkData", namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", type = JAXBElement.class)
    protected JAXBElement<? extends HomeNetworkDataType> homeNetworkData;
    @XmlElement(name = "NewDialableNumber")
    protected String newDialableNumber;
    @XmlElement(name = "NewNetworkNumber")
    protected String newNetworkNumber;
    // An absent element leaves null; the defaultValue is not applied to Java objects built in
    // code.
    @XmlElement(name = "VerifyNetworkandDialableNumber", defaultValue = "false")
    protected Boolean verifyNetworkandDialableNumber;
    // Null means not given; treat it as false before unboxing to avoid NullPointerException.
    @XmlElement(name = "UseNewDialableNumber", defaultValue = "false")
    protected Boolean useNewDialableNumber;

    /**
     * Gets the value of the homeNetworkData property.
     *
     * @return possible object is {@link JAXBElement } of a {@link HomeNetworkDataType }
     */
    public JAXBElement<? extends HomeNetworkDataType> getHomeNetworkData() {
        // Call getValue on the returned wrapper for the data; the wrapper itself may be null.
        return homeNetworkData;
    }

    /**
     * Sets the value of the homeNetworkData property.
     *
     * @param value allowed object is {@link JAXBElement } of a {@link HomeNetworkDataType }
     */
    public void setHomeNetworkData(final JAXBElement<? extends HomeNetworkDataType> value) {
        // Pass an element created by the ObjectFactory so the right element name and namespace are
        // written.
        homeNetworkData = value;
    }

    /**
     * Gets the value of the newDialableNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getNewDialableNumber() {
        return newDialableNumber;
    }

    /**
     * Sets the value of the newDialableNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNewDialableNumber(final String value) {
        newDialableNumber = value;
    }

    /**
     * Gets the value of the newNetworkNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getNewNetworkNumber() {
        return newNetworkNumber;
    }

    /**
     * Sets the value of the newNetworkNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNewNetworkNumber(final String value) {
        newNetworkNumber = value;
    }

    /**
     * Gets the value of the verifyNetworkandDialableNumber property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isVerifyNetworkandDialableNumber() {
        // May be null; do not unbox without a check.
        return verifyNetworkandDialableNumber;
    }

    /**
     * Sets the value of the verifyNetworkandDialableNumber property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setVerifyNetworkandDialableNumber(final Boolean value) {
        verifyNetworkandDialableNumber = value;
    }

    /**
     * Gets the value of the useNewDialableNumber property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isUseNewDialableNumber() {
        return useNewDialableNumber;
    }

    /**
     * Sets the value of the useNewDialableNumber property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setUseNewDialableNumber(final Boolean value) {
        useNewDialableNumber = value;
    }

}
