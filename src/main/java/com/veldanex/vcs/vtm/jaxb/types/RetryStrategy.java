package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type lives in the CommonTypes namespace, so it is shared by every request that carries a
 * ServiceRequestContext.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetryStrategy", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", propOrder = {
        "name",
        "enableLongTermRetry",
        "isResponseRequiredOnErrorPoolMove"})
public class RetryStrategy {

    @XmlElement(name = "Name")
    protected String name;
    // The Boolean wrapper keeps "absent" (null) apart from an explicit false. defaultValue applies
    // only when the element is present but empty, so getters can still return null.
    @XmlElement(name = "EnableLongTermRetry", defaultValue = "false")
    protected Boolean enableLongTermRetry;
    // This element has no name attribute, so its XML name is the field name itself, in lower camel
    // case, unlike the capitalised sibling elements.
    @XmlElement(defaultValue = "false")
    protected Boolean isResponseRequiredOnErrorPoolMove;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the enableLongTermRetry property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableLongTermRetry() {
        return enableLongTermRetry;
    }

    /**
     * Sets the value of the enableLongTermRetry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableLongTermRetry(Boolean value) {
        this.enableLongTermRetry = value;
    }

    /**
     * Gets the value of the isResponseRequiredOnErrorPoolMove property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsResponseRequiredOnErrorPoolMove() {
        return isResponseRequiredOnErrorPoolMove;
    }

    /**
     * Sets the value of the isResponseRequiredOnErrorPoolMove property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsResponseRequiredOnErrorPoolMove(Boolean value) {
        this.isResponseRequiredOnErrorPoolMove = value;
    }

}
