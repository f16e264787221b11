package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The numeric fields are primitives, so an absent RevisedEstimatedTime or ResponseAttempt reads as
 * 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseServiceResponse", namespace = "urn:com:onstar:vcs:common:schema:Notification:11", propOrder = {
    "responseAvailable",
    "revisedEstimatedTime",
    "responseCorrelator",
    "responseAttempt",
    "serviceResponseNotification"
})
public class EnterpriseServiceResponse {

    @XmlElement(name = "ResponseAvailable")
    protected boolean responseAvailable;
    @XmlElement(name = "RevisedEstimatedTime")
    protected long revisedEstimatedTime;
    @XmlElement(name = "ResponseCorrelator", required = true)
    protected String responseCorrelator;
    @XmlElement(name = "ResponseAttempt")
    protected long responseAttempt;
    // Stored as a plain array; the getter returns a copy, while the indexed setter writes into it
    // in place.
    @XmlElement(name = "ServiceResponseNotification", required = true)
    protected ServiceResponseNotification[] serviceResponseNotification;

    /**
     * Gets the value of the responseAvailable property.
     * 
     */
    public boolean isResponseAvailable() {
        return responseAvailable;
    }

    /**
     * Sets the value of the responseAvailable property.
     * 
     */
    public void setResponseAvailable(boolean value) {
        this.responseAvailable = value;
    }

    /**
     * Gets the value of the revisedEstimatedTime property.
     * 
     */
    public long getRevisedEstimatedTime() {
        return revisedEstimatedTime;
    }

    /**
     * Sets the value of the revisedEstimatedTime property.
     * 
     */
    public void setRevisedEstimatedTime(long value) {
        this.revisedEstimatedTime = value;
    }

    /**
     * Gets the value of the responseCorrelator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCorrelator() {
        return responseCorrelator;
    }

    /**
     * Sets the value of the responseCorrelator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCorrelator(String value) {
        this.responseCorrelator = value;
    }

    /**
     * Gets the value of the responseAttempt property.
     * 
     */
    public long getResponseAttempt() {
        return responseAttempt;
    }

    /**
     * Sets the value of the responseAttempt property.
     * 
     */
    public void setResponseAttempt(long value) {
        this.responseAttempt = value;
    }

    /**
     * Gets the value of the serviceResponseNotification property.
     * 
     * Returns a copy of the array; an empty array when none is set.
     * 
     * @return
     *     The value of the serviceResponseNotification property.
     */
    public ServiceResponseNotification[] getServiceResponseNotification() {
        // When nothing is set this returns a fresh empty array, never null, so callers can iterate
        // without a null check.
        if (serviceResponseNotification == null) {
            return new ServiceResponseNotification[ 0 ];
        } else {
            // Changes to the returned array do not affect this object, but the elements are
            // shared, not copied.
            ServiceResponseNotification[] retVal = new ServiceResponseNotification[ this.serviceResponseNotification.length ];
            System.arraycopy(this.serviceResponseNotification,0, retVal,0,this.serviceResponseNotification.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when unset, or ArrayIndexOutOfBoundsException when idx is
    // outside 0..length-1.
    public ServiceResponseNotification getServiceResponseNotification(int idx) {
        if (this.serviceResponseNotification == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.serviceResponseNotification[idx];
        }
    }

    public int getServiceResponseNotificationLength() {
        if (this.serviceResponseNotification == null) {
            return  0;
        } else {
            return this.serviceResponseNotification.length;
        }
    }

    public void setServiceResponseNotification(ServiceResponseNotification[] values) {
        // A null argument throws NullPointerException here; there is no way to clear the field
        // back to null.
        int len = values.length;
        // Builds a new array, so later changes to the caller's array do not show up here.
        this.serviceResponseNotification = new ServiceResponseNotification[ len ];
        for (int i = 0; i < len; i++) {
            this.serviceResponseNotification[i] = values[i];
        }
    }

    public ServiceResponseNotification setServiceResponseNotification(int idx, ServiceResponseNotification value) {
        // Cannot grow the array: it fails with NullPointerException before any array is set, and
        // with ArrayIndexOutOfBoundsException when idx is past the end.
        this.serviceResponseNotification[idx] = value;
        return value;
    }

}
