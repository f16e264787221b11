package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ServiceRequestStatus complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ServiceRequestStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RetryRequestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServiceType" type="{urn:com:onstar:vcs:common:schema:CommonTypes:11}ServiceTypes" minOccurs="0"/>
 *         &lt;element name="Status" type="{urn:com:onstar:vcs:common:schema:CommonTypes:11}ServiceRequestStatusTypes" minOccurs="0"/>
 *         &lt;element name="AttemptNumber" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="NextAttemptTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRequestStatus", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", propOrder = {
    "requestId",
    "retryRequestId",
    "serviceType",
    "status",
    "attemptNumber",
    "nextAttemptTime"
})
public class ServiceRequestStatus {

    // Marked required, but JAXB does not reject a null here on marshal; a null value simply leaves
    // the element out of the output.
    @XmlElement(name = "RequestId", required = true)
    protected String requestId;
    // Required like RequestId; the schema declares no minOccurs, so both identifiers must appear
    // in every valid instance.
    @XmlElement(name = "RetryRequestId", required = true)
    protected String retryRequestId;
    // Optional in the schema (minOccurs 0), so callers must expect null after unmarshalling.
    @XmlElement(name = "ServiceType")
    protected ServiceTypes serviceType;
    // Optional like ServiceType; null means the Status element was absent.
    @XmlElement(name = "Status")
    protected ServiceRequestStatusTypes status;
    // A primitive short has no null, so an absent AttemptNumber reads as 0 and 0 is always written
    // on marshal; the range is -32768 to 32767.
    @XmlElement(name = "AttemptNumber")
    protected short attemptNumber;
    // Declared as String so Adapter1 handles the conversion between the xsd:dateTime text and
    // Calendar; the field type and the adapter must change together.
    @XmlElement(name = "NextAttemptTime", type = String.class)
    @XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected java.util.Calendar nextAttemptTime;

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestId() {
        // The String is returned as stored.
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the retryRequestId property.
     *
     * @return possible object is {@link String }
     */
    public String getRetryRequestId() {
        return retryRequestId;
    }

    /**
     * Sets the value of the retryRequestId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRetryRequestId(String value) {
        this.retryRequestId = value;
    }

    /**
     * Gets the value of the serviceType property.
     *
     * @return possible object is {@link ServiceTypes }
     */
    public ServiceTypes getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     *
     * @param value allowed object is {@link ServiceTypes }
     */
    public void setServiceType(ServiceTypes value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link ServiceRequestStatusTypes }
     */
    public ServiceRequestStatusTypes getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link ServiceRequestStatusTypes }
     */
    public void setStatus(ServiceRequestStatusTypes value) {
        this.status = value;
    }

    /**
     * Gets the value of the attemptNumber property.
     */
    public short getAttemptNumber() {
        return attemptNumber;
    }

    /**
     * Sets the value of the attemptNumber property.
     */
    public void setAttemptNumber(short value) {
        this.attemptNumber = value;
    }

    /**
     * Gets the value of the nextAttemptTime property.
     *
     * @return possible object is {@link java.util.Calendar }
     */
    public java.util.Calendar getNextAttemptTime() {
        // The Calendar is mutable and returned by reference, so changing it changes this object's
        // state.
        return nextAttemptTime;
    }

    /**
     * Sets the value of the nextAttemptTime property.
     *
     * @param value allowed object is {@link java.util.Calendar }
     */
    public void setNextAttemptTime(java.util.Calendar value) {
        // The caller's Calendar is stored without a copy; later changes made by the caller show up
        // here.
        this.nextAttemptTime = value;
    }

}
