package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ServiceResponseContext complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ServiceResponseContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceRequestReference" type="{urn:com:onstar:vcs:common:schema:CommonTypes:11}ServiceRequestReference"/>
 *         &lt;element name="ServiceTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PassThroughData" type="{urn:com:onstar:vcs:common:schema:CommonTypes:11}PassThroughData" minOccurs="0"/>
 *         &lt;element name="ServiceFailure" type="{urn:com:onstar:vcs:common:schema:CommonTypes:11}ServiceFailure" minOccurs="0"/>
 *         &lt;element name="ConnectionToVehicleAlive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dialedVehicleToProcessRequest" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResponseContext", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", propOrder = {
    "serviceRequestReference",
    "serviceTimestamp",
    "passThroughData",
    "serviceFailure",
    "connectionToVehicleAlive",
    "dialedVehicleToProcessRequest"
})
public class ServiceResponseContext {

    // Required reference tying this response to its request; null leaves the element out when
    // marshalled.
    @XmlElement(name = "ServiceRequestReference", required = true)
    protected ServiceRequestReference serviceRequestReference;
    // Optional dateTime handled by Adapter1; null means the element was absent.
    @XmlElement(name = "ServiceTimestamp", type = String.class)
    @XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected java.util.Calendar serviceTimestamp;
    // Optional in this type, though ServiceResponseNotification marks PassThroughData as required.
    @XmlElement(name = "PassThroughData")
    protected PassThroughData passThroughData;
    @XmlElement(name = "ServiceFailure")
    protected ServiceFailure serviceFailure;
    // Optional in the schema but stored as a primitive, so an absent element cannot be told apart
    // from false.
    @XmlElement(name = "ConnectionToVehicleAlive")
    protected boolean connectionToVehicleAlive;
    // Has no XmlElement annotation, so the element name is the field name, starting lower case,
    // which differs from the capitalised name used in ServiceResponseNotification.
    protected boolean dialedVehicleToProcessRequest;

    /**
     * Gets the value of the serviceRequestReference property.
     *
     * @return possible object is {@link ServiceRequestReference }
     */
    public ServiceRequestReference getServiceRequestReference() {
        return serviceRequestReference;
    }

    /**
     * Sets the value of the serviceRequestReference property.
     *
     * @param value allowed object is {@link ServiceRequestReference }
     */
    public void setServiceRequestReference(ServiceRequestReference value) {
        this.serviceRequestReference = value;
    }

    /**
     * Gets the value of the serviceTimestamp property.
     *
     * @return possible object is {@link java.util.Calendar }
     */
    public java.util.Calendar getServiceTimestamp() {
        return serviceTimestamp;
    }

    /**
     * Sets the value of the serviceTimestamp property.
     *
     * @param value allowed object is {@link java.util.Calendar }
     */
    public void setServiceTimestamp(java.util.Calendar value) {
        this.serviceTimestamp = value;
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
     * Gets the value of the connectionToVehicleAlive property.
     */
    public boolean isConnectionToVehicleAlive() {
        // Returns false both when the element was absent and when it was explicitly false.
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

}
