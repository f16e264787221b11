package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four elements are in the CommonTypes namespace and appear in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRequestReference", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", propOrder = {
        "requestID",
        "isProcessingAnotherRequest",
        "responseCorellator",
        "estimatedProcessingTime"})
public class ServiceRequestReference {

    @XmlElement(name = "RequestID", required = true)
    protected String requestID;
    // Without @XmlElement, the element name is the field name as spelt. As a primitive boolean,
    // absence reads as false.
    protected boolean isProcessingAnotherRequest;
    // The element name keeps the "Corellator" spelling; changing the field name would change the
    // wire element and break existing peers.
    @XmlElement(required = true)
    protected String responseCorellator;
    // Primitive long: defaults to 0 when absent, so 0 cannot be told apart from a missing
    // estimate.
    protected long estimatedProcessingTime;

    /**
     * Gets the value of the requestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the isProcessingAnotherRequest property.
     * 
     */
    public boolean isIsProcessingAnotherRequest() {
        return isProcessingAnotherRequest;
    }

    /**
     * Sets the value of the isProcessingAnotherRequest property.
     * 
     */
    public void setIsProcessingAnotherRequest(boolean value) {
        this.isProcessingAnotherRequest = value;
    }

    /**
     * Gets the value of the responseCorellator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCorellator() {
        return responseCorellator;
    }

    /**
     * Sets the value of the responseCorellator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCorellator(String value) {
        this.responseCorellator = value;
    }

    /**
     * Gets the value of the estimatedProcessingTime property.
     * 
     */
    public long getEstimatedProcessingTime() {
        return estimatedProcessingTime;
    }

    /**
     * Sets the value of the estimatedProcessingTime property.
     * 
     */
    public void setEstimatedProcessingTime(long value) {
        this.estimatedProcessingTime = value;
    }

}
