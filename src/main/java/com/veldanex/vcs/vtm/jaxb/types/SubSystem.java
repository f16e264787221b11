package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubSystem complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubSystem", namespace = "urn:com:onstar:vcs:common:schema:VehicleInformation:11", propOrder = {
    "subSystemID",
    "subSystemName"
})
public class SubSystem {

    // Both elements are required by the schema, but the setters accept null without checking.
    @XmlElement(name = "SubSystemID", required = true)
    protected String subSystemID;
    @XmlElement(name = "SubSystemName", required = true)
    protected String subSystemName;

    /**
     * Gets the value of the subSystemID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubSystemID() {
        return subSystemID;
    }

    /**
     * Sets the value of the subSystemID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubSystemID(String value) {
        // No validation here; a null is stored as given.
        this.subSystemID = value;
    }

    /**
     * Gets the value of the subSystemName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubSystemName() {
        return subSystemName;
    }

    /**
     * Sets the value of the subSystemName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubSystemName(String value) {
        // Stored unchecked; an empty string differs from null when written out.
        this.subSystemName = value;
    }

}
