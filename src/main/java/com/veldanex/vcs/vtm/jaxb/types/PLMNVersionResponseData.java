package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with user and operator PLMN versions, each an optional string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PLMNVersionResponseData", propOrder = {
        "userPLMNVersion",
        "operatorPLMNVersion"
})
public class PLMNVersionResponseData
    extends ServiceResponseData
{

    // Null when the element is absent.
    @XmlElement(name = "UserPLMNVersion")
    protected String userPLMNVersion;
    // Null when the element is absent.
    @XmlElement(name = "OperatorPLMNVersion")
    protected String operatorPLMNVersion;

    /**
     * Gets the value of the userPLMNVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserPLMNVersion() {
        return userPLMNVersion;
    }

    /**
     * Sets the value of the userPLMNVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserPLMNVersion(String value) {
        this.userPLMNVersion = value;
    }

    /**
     * Gets the value of the operatorPLMNVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorPLMNVersion() {
        return operatorPLMNVersion;
    }

    /**
     * Sets the value of the operatorPLMNVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorPLMNVersion(String value) {
        this.operatorPLMNVersion = value;
    }

}
