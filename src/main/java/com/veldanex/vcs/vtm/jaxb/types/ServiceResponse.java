package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ServiceResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ServiceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceResponseType" type="{urn:com:onstar:vcs:common:schema:CommonTypes:11}ServiceTypes"/>
 *         &lt;element name="subRequestType" type="{urn:com:onstar:vcs:common:schema:CommonTypes:11}SubRequestTypes"/>
 *         &lt;element name="IsAttempted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsFailure" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ServiceFailure" type="{urn:com:onstar:vcs:common:schema:CommonTypes:11}ServiceFailure" minOccurs="0"/>
 *         &lt;element name="ServiceStartTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ServiceEndTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ServiceResponseData" type="{urn:com:onstar:vcs:common:schema:CommonTypes:11}ServiceResponseData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResponse", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", propOrder = {
    "serviceResponseType",
    "subRequestType",
    "isAttempted",
    "isFailure",
    "serviceFailure",
    "serviceStartTimestamp",
    "serviceEndTimestamp",
    "serviceResponseData"
})
public class ServiceResponse {

    // Marshalled as ServiceResponseType, while the subclass-bearing ServiceResponseData carries
    // its own ServiceResponseType element too; nothing here keeps the two in agreement.
    @XmlElement(name = "ServiceResponseType", required = true)
    protected ServiceTypes serviceResponseType;
    // Has no name attribute, so the element name comes from the field, subRequestType, matching
    // the lower-case schema element.
    @XmlElement(required = true)
    protected SubRequestTypes subRequestType;
    // A primitive boolean: an absent IsAttempted reads as false and false is always written, so
    // "not attempted" and "missing" look the same.
    @XmlElement(name = "IsAttempted")
    protected boolean isAttempted;
    // Like IsAttempted, absence reads as false; nothing here ties this flag to whether
    // serviceFailure is set.
    @XmlElement(name = "IsFailure")
    protected boolean isFailure;
    // Optional in the schema; may be null even when isFailure is true.
    @XmlElement(name = "ServiceFailure")
    protected ServiceFailure serviceFailure;
    // Required dateTime converted by Adapter1; the String type on the annotation names the
    // adapter's XML-side type.
    @XmlElement(name = "ServiceStartTimestamp", required = true, type = String.class)
    @XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected java.util.Calendar serviceStartTimestamp;
    // Nothing checks that the end timestamp falls after the start timestamp.
    @XmlElement(name = "ServiceEndTimestamp", required = true, type = String.class)
    @XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected java.util.Calendar serviceEndTimestamp;
    // The declared type is the base class; the concrete response subclass is resolved through the
    // XmlSeeAlso list on ServiceResponseData.
    @XmlElement(name = "ServiceResponseData", required = true)
    protected ServiceResponseData serviceResponseData;

    /**
     * Gets the value of the serviceResponseType property.
     *
     * @return possible object is {@link ServiceTypes }
     */
    public ServiceTypes getServiceResponseType() {
        return serviceResponseType;
    }

    /**
     * Sets the value of the serviceResponseType property.
     *
     * @param value allowed object is {@link ServiceTypes }
     */
    public void setServiceResponseType(ServiceTypes value) {
        this.serviceResponseType = value;
    }

    /**
     * Gets the value of the subRequestType property.
     *
     * @return possible object is {@link SubRequestTypes }
     */
    public SubRequestTypes getSubRequestType() {
        return subRequestType;
    }

    /**
     * Sets the value of the subRequestType property.
     *
     * @param value allowed object is {@link SubRequestTypes }
     */
    public void setSubRequestType(SubRequestTypes value) {
        this.subRequestType = value;
    }

    /**
     * Gets the value of the isAttempted property.
     */
    public boolean isIsAttempted() {
        // The getter is named isIsAttempted because the property itself is called isAttempted.
        return isAttempted;
    }

    /**
     * Sets the value of the isAttempted property.
     */
    public void setIsAttempted(boolean value) {
        this.isAttempted = value;
    }

    /**
     * Gets the value of the isFailure property.
     */
    public boolean isIsFailure() {
        return isFailure;
    }

    /**
     * Sets the value of the isFailure property.
     */
    public void setIsFailure(boolean value) {
        this.isFailure = value;
    }

    /**
     * Gets the value of the serviceFailure property.
     *
     * @return possible object is {@link ServiceFailure }
     */
    public ServiceFailure getServiceFailure() {
        return serviceFailure;
    }

    /**
     * Sets the value of the serviceFailure property.
     *
     * @param value allowed object is {@link ServiceFailure }
     */
    public void setServiceFailure(ServiceFailure value) {
        this.serviceFailure = value;
    }

    /**
     * Gets the value of the serviceStartTimestamp property.
     *
     * @return possible object is {@link java.util.Calendar }
     */
    public java.util.Calendar getServiceStartTimestamp() {
        // The Calendar is returned by reference, not copied.
        return serviceStartTimestamp;
    }

    /**
     * Sets the value of the serviceStartTimestamp property.
     *
     * @param value allowed object is {@link java.util.Calendar }
     */
    public void setServiceStartTimestamp(java.util.Calendar value) {
        this.serviceStartTimestamp = value;
    }

    /**
     * Gets the value of the serviceEndTimestamp property.
     *
     * @return possible object is {@link java.util.Calendar }
     */
    public java.util.Calendar getServiceEndTimestamp() {
        return serviceEndTimestamp;
    }

    /**
     * Sets the value of the serviceEndTimestamp property.
     *
     * @param value allowed object is {@link java.util.Calendar }
     */
    public void setServiceEndTimestamp(java.util.Calendar value) {
        this.serviceEndTimestamp = value;
    }

    /**
     * Gets the value of the serviceResponseData property.
     *
     * @return possible object is {@link ServiceResponseData }
     */
    public ServiceResponseData getServiceResponseData() {
        return serviceResponseData;
    }

    /**
     * Sets the value of the serviceResponseData property.
     *
     * @param value allowed object is {@link ServiceResponseData }
     */
    public void setServiceResponseData(ServiceResponseData value) {
        this.serviceResponseData = value;
    }

}
