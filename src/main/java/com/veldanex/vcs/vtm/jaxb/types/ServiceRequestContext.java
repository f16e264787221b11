package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of all thirteen elements in the CommonTypes namespace. Adding a field
 * means adding its name here, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRequestContext", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", propOrder = {
        "emergencyRequest",
        "retryStrategy",
        "passThroughData",
        "processingMode",
        "originatingClient",
        "correlationId",
        "callContext",
        "clientReference",
        "translationLocale",
        "subscriberLocale",
        "subscriberCountry",
        "routeToGroupRequest",
        "siteWithVehicleConnection"})
public class ServiceRequestContext {

    // Boolean wrapper: null means the element was absent. defaultValue false fills in only for an
    // empty element, so treat null explicitly rather than unboxing it, which would throw
    // NullPointerException.
    @XmlElement(name = "EmergencyRequest", defaultValue = "false")
    protected Boolean emergencyRequest;
    // Optional nested element; null when the request carries no retry settings. Readers of
    // RetryStrategy must also handle its null Boolean fields.
    @XmlElement(name = "RetryStrategy")
    protected RetryStrategy retryStrategy;
    @XmlElement(name = "PassThroughData")
    protected PassThroughData passThroughData;
    // An unknown enum text during unmarshalling is not rejected with an error; JAXB yields null,
    // so null may mean either an absent value or an invalid one.
    @XmlElement(name = "ProcessingMode")
    protected ProcessingModes processingMode;
    @XmlElement(name = "OriginatingClient")
    protected String originatingClient;
    // An optional plain string with no format check here; any value, including an empty string,
    // passes through unchanged.
    @XmlElement(name = "CorrelationId")
    protected String correlationId;
    @XmlElement(name = "CallContext")
    protected CallContext callContext;
    @XmlElement(name = "ClientReference")
    protected String clientReference;
    // The two locale fields are independent; either, both or neither may be null.
    @XmlElement(name = "TranslationLocale")
    protected LocaleData translationLocale;
    @XmlElement(name = "SubscriberLocale")
    protected LocaleData subscriberLocale;
    // The only element this type marks as required, yet unmarshalling still leaves it null if
    // absent. Any validation must happen elsewhere.
    @XmlElement(name = "SubscriberCountry", required = true)
    protected String subscriberCountry;
    // Same null-versus-false rule as emergencyRequest: unboxing a missing value throws
    // NullPointerException.
    @XmlElement(name = "RouteToGroupRequest", defaultValue = "false")
    protected Boolean routeToGroupRequest;
    @XmlElement(name = "SiteWithVehicleConnection")
    protected String siteWithVehicleConnection;

    /**
     * Gets the value of the emergencyRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmergencyRequest() {
        return emergencyRequest;
    }

    /**
     * Sets the value of the emergencyRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmergencyRequest(Boolean value) {
        this.emergencyRequest = value;
    }

    /**
     * Gets the value of the retryStrategy property.
     * 
     * @return
     *     possible object is
     *     {@link RetryStrategy }
     *     
     */
    public RetryStrategy getRetryStrategy() {
        return retryStrategy;
    }

    /**
     * Sets the value of the retryStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetryStrategy }
     *     
     */
    public void setRetryStrategy(RetryStrategy value) {
        this.retryStrategy = value;
    }

    /**
     * Gets the value of the passThroughData property.
     * 
     * @return
     *     possible object is
     *     {@link PassThroughData }
     *     
     */
    public PassThroughData getPassThroughData() {
        return passThroughData;
    }

    /**
     * Sets the value of the passThroughData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassThroughData }
     *     
     */
    public void setPassThroughData(PassThroughData value) {
        this.passThroughData = value;
    }

    /**
     * Gets the value of the processingMode property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessingModes }
     *     
     */
    public ProcessingModes getProcessingMode() {
        return processingMode;
    }

    /**
     * Sets the value of the processingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingModes }
     *     
     */
    public void setProcessingMode(ProcessingModes value) {
        this.processingMode = value;
    }

    /**
     * Gets the value of the originatingClient property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatingClient() {
        return originatingClient;
    }

    /**
     * Sets the value of the originatingClient property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatingClient(String value) {
        this.originatingClient = value;
    }

    /**
     * Gets the value of the correlationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationId() {
        return correlationId;
    }

    /**
     * Sets the value of the correlationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    /**
     * Gets the value of the callContext property.
     * 
     * @return
     *     possible object is
     *     {@link CallContext }
     *     
     */
    public CallContext getCallContext() {
        return callContext;
    }

    /**
     * Sets the value of the callContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallContext }
     *     
     */
    public void setCallContext(CallContext value) {
        this.callContext = value;
    }

    /**
     * Gets the value of the clientReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientReference() {
        return clientReference;
    }

    /**
     * Sets the value of the clientReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientReference(String value) {
        this.clientReference = value;
    }

    /**
     * Gets the value of the translationLocale property.
     * 
     * @return
     *     possible object is
     *     {@link LocaleData }
     *     
     */
    public LocaleData getTranslationLocale() {
        return translationLocale;
    }

    /**
     * Sets the value of the translationLocale property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocaleData }
     *     
     */
    public void setTranslationLocale(LocaleData value) {
        this.translationLocale = value;
    }

    /**
     * Gets the value of the subscriberLocale property.
     * 
     * @return
     *     possible object is
     *     {@link LocaleData }
     *     
     */
    public LocaleData getSubscriberLocale() {
        return subscriberLocale;
    }

    /**
     * Sets the value of the subscriberLocale property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocaleData }
     *     
     */
    public void setSubscriberLocale(LocaleData value) {
        this.subscriberLocale = value;
    }

    /**
     * Gets the value of the subscriberCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriberCountry() {
        return subscriberCountry;
    }

    /**
     * Sets the value of the subscriberCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriberCountry(String value) {
        this.subscriberCountry = value;
    }

    /**
     * Gets the value of the routeToGroupRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRouteToGroupRequest() {
        return routeToGroupRequest;
    }

    /**
     * Sets the value of the routeToGroupRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRouteToGroupRequest(Boolean value) {
        this.routeToGroupRequest = value;
    }

    /**
     * Gets the value of the siteWithVehicleConnection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteWithVehicleConnection() {
        return siteWithVehicleConnection;
    }

    /**
     * Sets the value of the siteWithVehicleConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteWithVehicleConnection(String value) {
        this.siteWithVehicleConnection = value;
    }

}
