package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MobileConfigurationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileConfigurationType", propOrder = {"newCarrier", "subStateProvince", "subCountry"})
@XmlSeeAlso({MobileNumberSettingsRequestData.class, MobileRoamingSettingsRequestData.class})
public abstract class MobileConfigurationType
        extends ConfigurationType {

    // Abstract base: only the subtypes in XmlSeeAlso are instantiated, and these three elements
    // come before the subtype's own fields.
    @XmlElement(name = "NewCarrier")
    protected String newCarrier;
    @XmlElement(name = "SubStateProvince")
    protected String subStateProvince;
    @XmlElement(name = "SubCountry")
    protected String subCountry;

    /**
     * Gets the value of the newCarrier property.
     *
     * @return possible object is {@link String }
     */
    public String getNewCarrier() {
        // All three properties are optional; null means the element was not present.
        return newCarrier;
    }

    /**
     * Sets the value of the newCarrier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNewCarrier(final String value) {
        newCarrier = value;
    }

    /**
     * Gets the value of the subStateProvince property.
     *
     * @return possible object is {@link String }
     */
    public String getSubStateProvince() {
        return subStateProvince;
    }

    /**
     * Sets the value of the subStateProvince property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubStateProvince(final String value) {
        subStateProvince = value;
    }

    /**
     * Gets the value of the subCountry property.
     *
     * @return possible object is {@link String }
     */
    public String getSubCountry() {
        return subCountry;
    }

    /**
     * Sets the value of the subCountry property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubCountry(final String value) {
        subCountry = value;
    }

}
