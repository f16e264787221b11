package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          This type is used to provide a module identifier
 * 
 *      
 * <p>Java class for VehicleDiagnosticsModule complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleDiagnosticsModule", namespace = "urn:com:onstar:vcs:common:schema:VehicleInformation:11", propOrder = {
    "moduleID",
    "actualModuleID",
    "targetID",
    "description",
    "statusMask",
    "defaultStatusMask",
    "defaultStatusMaskDescription",
    "required",
    "optional",
    "usageData",
    "softwarePartsRequested"
})
public class VehicleDiagnosticsModule {

    // Required by the schema, but null until set.
    @XmlElement(name = "ModuleID", required = true)
    protected String moduleID;
    @XmlElement(name = "ActualModuleID")
    protected String actualModuleID;
    @XmlElement(name = "TargetID")
    protected String targetID;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "StatusMask")
    protected String statusMask;
    @XmlElement(name = "DefaultStatusMask")
    protected String defaultStatusMask;
    // Each entry becomes one repeated DefaultStatusMaskDescription element; a null array writes
    // none.
    @XmlElement(name = "DefaultStatusMaskDescription")
    protected String[] defaultStatusMaskDescription;
    // A Boolean rather than a boolean, so an absent element stays null; the "false" default
    // applies only to an empty element, so callers must handle null.
    @XmlElement(name = "Required", defaultValue = "false")
    protected Boolean required;
    // Nullable in the same way as required: absent means null, not false.
    @XmlElement(name = "Optional", defaultValue = "false")
    protected Boolean optional;
    // Nullable in the same way: absent means null, not false.
    @XmlElement(name = "UsageData", defaultValue = "false")
    protected Boolean usageData;
    @XmlElement(name = "SoftwarePartsRequested")
    protected SoftwarePartsRequested softwarePartsRequested;

    /**
     * Gets the value of the moduleID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModuleID() {
        return moduleID;
    }

    /**
     * Sets the value of the moduleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModuleID(String value) {
        this.moduleID = value;
    }

    /**
     * Gets the value of the actualModuleID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualModuleID() {
        return actualModuleID;
    }

    /**
     * Sets the value of the actualModuleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualModuleID(String value) {
        this.actualModuleID = value;
    }

    /**
     * Gets the value of the targetID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetID() {
        return targetID;
    }

    /**
     * Sets the value of the targetID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetID(String value) {
        this.targetID = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the statusMask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusMask() {
        return statusMask;
    }

    /**
     * Sets the value of the statusMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusMask(String value) {
        this.statusMask = value;
    }

    /**
     * Gets the value of the defaultStatusMask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultStatusMask() {
        return defaultStatusMask;
    }

    /**
     * Sets the value of the defaultStatusMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultStatusMask(String value) {
        this.defaultStatusMask = value;
    }

    /**
     * Gets the value of the defaultStatusMaskDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String []}
     *     
     */
    public String[] getDefaultStatusMaskDescription() {
        // Never returns null; it gives a fresh copy, so callers cannot change the stored array
        // through it.
        if (defaultStatusMaskDescription == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[ this.defaultStatusMaskDescription.length ] ;
        System.arraycopy(this.defaultStatusMaskDescription, 0, retVal, 0, retVal.length) ;
        return retVal;
    }

    /**
     * 
     * @param index
     * @return
     *     gets a String for the defaultStatusMaskDescription property
     */
    public String getDefaultStatusMaskDescription(int index) {
        // An unset array throws IndexOutOfBoundsException rather than a NullPointerException.
        if (defaultStatusMaskDescription == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.defaultStatusMaskDescription[index];
    }

    /**
     * 
     * @return
     *     the size of the String array for the defaultStatusMaskDescription property
     */
    public int getDefaultStatusMaskDescriptionLength() {
        // Unset reports 0, matching the empty array from the getter.
        if (defaultStatusMaskDescription == null) {
            return 0;
        }
        return this.defaultStatusMaskDescription.length;
    }

    /**
     * Sets the value of the defaultStatusMaskDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String []}
     *     
     */
    public void setDefaultStatusMaskDescription(String[] value) {
        // A null argument throws NullPointerException; an empty array stores an empty list.
        int length = value.length;
        // A defensive copy; the strings are immutable, so the copy is fully separate from the
        // caller's array.
        this.defaultStatusMaskDescription = ((String[]) new String[(length)]);
        for (int i = 0; (i<length); i ++) {
            this.defaultStatusMaskDescription[i] = value[i];
        }
    }

    /**
     * 
     * @param index
     * @param value
     * @return
     *     the String set for the defaultStatusMaskDescription property
     */
    public String setDefaultStatusMaskDescription(int index, String value) {
        // This only replaces an existing slot: it throws NullPointerException when no array was
        // set, and IndexOutOfBoundsException past the end.
        this.defaultStatusMaskDescription[index] = value;
        return value;
    }

    /**
     * Gets the value of the required property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequired() {
        // May return null when the element was absent; unboxing it straight into a boolean throws.
        return required;
    }

    /**
     * Sets the value of the required property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequired(Boolean value) {
        this.required = value;
    }

    /**
     * Gets the value of the optional property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOptional() {
        return optional;
    }

    /**
     * Sets the value of the optional property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOptional(Boolean value) {
        this.optional = value;
    }

    /**
     * Gets the value of the usageData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUsageData() {
        return usageData;
    }

    /**
     * Sets the value of the usageData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsageData(Boolean value) {
        this.usageData = value;
    }

    /**
     * Gets the value of the softwarePartsRequested property.
     * 
     * @return
     *     possible object is
     *     {@link SoftwarePartsRequested }
     *     
     */
    public SoftwarePartsRequested getSoftwarePartsRequested() {
        return softwarePartsRequested;
    }

    /**
     * Sets the value of the softwarePartsRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoftwarePartsRequested }
     *     
     */
    public void setSoftwarePartsRequested(SoftwarePartsRequested value) {
        this.softwarePartsRequested = value;
    }

}
