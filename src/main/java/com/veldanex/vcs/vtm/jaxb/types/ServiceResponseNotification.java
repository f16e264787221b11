package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceResponseNotification complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ServiceResponseNotification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceResponse" type="{urn:com:onstar:vcs:common:schema:CommonTypes:11}ServiceResponse" maxOccurs="unbounded"/>
 *         &lt;element name="PassThroughData" type="{urn:com:onstar:vcs:common:schema:CommonTypes:11}PassThroughData"/>
 *         &lt;element name="ConnectionToVehicleAlive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DialedVehicleToProcessRequest" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ServiceRequestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TranslationLocale" type="{urn:com:onstar:vcs:common:schema:CommonTypes:11}LocaleData"/>
 *         &lt;element name="SubscriberLocale" type="{urn:com:onstar:vcs:common:schema:CommonTypes:11}LocaleData"/>
 *         &lt;element name="SubscriberCountry" type="{urn:com:onstar:vcs:common:schema:CommonTypes:11}String"/>
 *         &lt;element name="isFinalResponse" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *         &lt;element name="isMovedToErrorPool" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResponseNotification", namespace = "urn:com:onstar:vcs:common:schema:Notification:11", propOrder = {
    "serviceResponse",
    "passThroughData",
    "connectionToVehicleAlive",
    "dialedVehicleToProcessRequest",
    "serviceRequestId",
    "stationId",
    "translationLocale",
    "subscriberLocale",
    "subscriberCountry",
    "isFinalResponse",
    "isMovedToErrorPool"
})
public class ServiceResponseNotification {

    // Stored as an array so that each ServiceResponse element repeats in order; maxOccurs is
    // unbounded and at least one is required.
    @XmlElement(name = "ServiceResponse", required = true)
    protected ServiceResponse[] serviceResponse;
    @XmlElement(name = "PassThroughData", required = true)
    protected PassThroughData passThroughData;
    @XmlElement(name = "ConnectionToVehicleAlive")
    protected boolean connectionToVehicleAlive;
    @XmlElement(name = "DialedVehicleToProcessRequest")
    protected boolean dialedVehicleToProcessRequest;
    @XmlElement(name = "ServiceRequestId", required = true)
    protected String serviceRequestId;
    @XmlElement(name = "StationId", required = true)
    protected String stationId;
    // Uses the CommonTypes namespace while the enclosing type sits in the Notification namespace;
    // the namespace must match or the element will not bind.
    @XmlElement(name = "TranslationLocale", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected LocaleData translationLocale;
    @XmlElement(name = "SubscriberLocale", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected LocaleData subscriberLocale;
    @XmlElement(name = "SubscriberCountry", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected String subscriberCountry;
    // The schema default of true only applies when the element is present but empty; an absent
    // element leaves the primitive at false.
    @XmlElement(defaultValue = "true")
    protected boolean isFinalResponse;
    // Same default rule as isFinalResponse: a missing element reads as false, not true.
    @XmlElement(defaultValue = "true")
    protected boolean isMovedToErrorPool;

    /**
     * Gets a copy of the serviceResponse array; an empty array if none is set.
     */
    public ServiceResponse[] getServiceResponse() {
        // A null array is returned as empty so that callers can iterate without a null check.
        if (serviceResponse == null) {
            return new ServiceResponse[0];
        } else {
            // Returns a shallow copy, so replacing slots in the result leaves this object alone,
            // but the ServiceResponse objects themselves are shared.
            ServiceResponse[] retVal = new ServiceResponse[this.serviceResponse.length];
            System.arraycopy(this.serviceResponse, 0, retVal, 0, this.serviceResponse.length);
            return retVal;
        }
    }

    /**
     * Gets the serviceResponse entry at the given index.
     */
    public ServiceResponse getServiceResponse(int idx) {
        // With no array set, any index is out of range, so this is reported the same way as a bad
        // index.
        if (serviceResponse == null) {
            throw new IndexOutOfBoundsException();
        }
        // Throws ArrayIndexOutOfBoundsException when idx is negative or at least the length.
        return this.serviceResponse[idx];
    }

    /**
     * Gets the number of serviceResponse entries.
     */
    public int getServiceResponseLength() {
        // A null array counts as zero entries, matching getServiceResponse().
        if (serviceResponse == null) {
            return 0;
        } else {
            return this.serviceResponse.length;
        }
    }

    /**
     * Sets the serviceResponse property to a copy of the given array.
     */
    public void setServiceResponse(ServiceResponse[] values) {
        // values must not be null; a null argument throws NullPointerException here.
        int len = values.length;
        // A new array is allocated so later changes to the caller's array do not affect this
        // object; the elements are still shared.
        this.serviceResponse = ((ServiceResponse[]) new ServiceResponse[len]);
        for (int i = 0; i < len; i++) {
            this.serviceResponse[i] = values[i];
        }
    }

    /**
     * Sets the serviceResponse entry at the given index and returns it.
     */
    public ServiceResponse setServiceResponse(int idx, ServiceResponse value) {
        // Writes into the existing array with no growth: it throws NullPointerException if no
        // array was set and an index exception when idx is out of range.
        this.serviceResponse[idx] = value;
        return value;
    }

    /**
     * Gets the value of the passThroughData property.
     *
     * @return possible object is {@link PassThroughData }
     */
    public PassThroughData getPassThroughData() {
        return passThroughData;
    }

    /**
     * Sets the value of the passThroughData property.
     *
     * @param value allowed object is {@link PassThroughData }
     */
    public void setPassThroughData(PassThroughData value) {
        this.passThroughData = value;
    }

    /**
     * Gets the value of the connectionToVehicleAlive property.
     */
    public boolean isConnectionToVehicleAlive() {
        return connectionToVehicleAlive;
    }

    /**
     * Sets the value of the connectionToVehicleAlive property.
     */
    public void setConnectionToVehicleAlive(boolean value) {
        this.connectionToVehicleAlive = value;
    }

    /**
     * Gets the value of the dialedVehicleToProcessRequest property.
     */
    public boolean isDialedVehicleToProcessRequest() {
        return dialedVehicleToProcessRequest;
    }

    /**
     * Sets the value of the dialedVehicleToProcessRequest property.
     */
    public void setDialedVehicleToProcessRequest(boolean value) {
        this.dialedVehicleToProcessRequest = value;
    }

    /**
     * Gets the value of the serviceRequestId property.
     *
     * @return possible object is {@link String }
     */
    public String getServiceRequestId() {
        return serviceRequestId;
    }

    /**
     * Sets the value of the serviceRequestId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setServiceRequestId(String value) {
        this.serviceRequestId = value;
    }

    /**
     * Gets the value of the stationId property.
     *
     * @return possible object is {@link String }
     */
    public String getStationId() {
        return stationId;
    }

    /**
     * Sets the value of the stationId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStationId(String value) {
        this.stationId = value;
    }

    /**
     * Gets the value of the translationLocale property.
     *
     * @return possible object is {@link LocaleData }
     */
    public LocaleData getTranslationLocale() {
        return translationLocale;
    }

    /**
     * Sets the value of the translationLocale property.
     *
     * @param value allowed object is {@link LocaleData }
     */
    public void setTranslationLocale(LocaleData value) {
        this.translationLocale = value;
    }

    /**
     * Gets the value of the subscriberLocale property.
     *
     * @return possible object is {@link LocaleData }
     */
    public LocaleData getSubscriberLocale() {
        return subscriberLocale;
    }

    /**
     * Sets the value of the subscriberLocale property.
     *
     * @param value allowed object is {@link LocaleData }
     */
    public void setSubscriberLocale(LocaleData value) {
        this.subscriberLocale = value;
    }

    /**
     * Gets the value of the subscriberCountry property.
     *
     * @return possible object is {@link String }
     */
    public String getSubscriberCountry() {
        return subscriberCountry;
    }

    /**
     * Sets the value of the subscriberCountry property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubscriberCountry(String value) {
        this.subscriberCountry = value;
    }

    /**
     * Gets the value of the isFinalResponse property.
     */
    public boolean isIsFinalResponse() {
        return isFinalResponse;
    }

    /**
     * Sets the value of the isFinalResponse property.
     */
    public void setIsFinalResponse(boolean value) {
        this.isFinalResponse = value;
    }

    /**
     * Gets the value of the isMovedToErrorPool property.
     */
    public boolean isIsMovedToErrorPool() {
        return isMovedToErrorPool;
    }

    /**
     * Sets the value of the isMovedToErrorPool property.
     */
    public void setIsMovedToErrorPool(boolean value) {
        this.isMovedToErrorPool = value;
    }

}
