package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the call center address which contains the phone and SMS
 *
 *
 * <p>Java class for CallCenterAddress complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CallCenterAddress"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ParameterId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="ParameterDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ProcessedByVehicle" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 *         &lt;element name="PhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MustBeDefault" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 *         &lt;element name="OnstarSMSCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PacketURI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallCenterAddress", propOrder = {

    "parameterId",
    "parameterDescription",
    "processedByVehicle",
    "phoneNumber",
    "mustBeDefault",
    "onstarSMSCode",
    "packetURI"
})
public class CallCenterAddress {

    // Because the field is a primitive int, an absent ParameterId unmarshals as 0 and is always
    // written on marshal.
    @XmlElement(name = "ParameterId")
    protected int parameterId;
    @XmlElement(name = "ParameterDescription")
    protected String parameterDescription;
    // The defaultValue "false" applies only when the element is present but empty. If the element
    // is absent, the field stays null.
    @XmlElement(name = "ProcessedByVehicle", defaultValue = "false")
    protected Boolean processedByVehicle;
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    // This field uses the same default rule as ProcessedByVehicle, so a null value means the
    // element was omitted.
    @XmlElement(name = "MustBeDefault", defaultValue = "false")
    protected Boolean mustBeDefault;
    @XmlElement(name = "OnstarSMSCode")
    protected String onstarSMSCode;
    @XmlElement(name = "PacketURI")
    protected String packetURI;

    /**
     * Gets the value of the parameterId property.
     *
     */
    public int getParameterId() {
        // This getter returns 0 when the element was never set.
        return parameterId;
    }

    /**
     * Sets the value of the parameterId property.
     *
     */
    public void setParameterId(int value) {
        this.parameterId = value;
    }

    /**
     * Gets the value of the parameterDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParameterDescription() {
        return parameterDescription;
    }

    /**
     * Sets the value of the parameterDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParameterDescription(String value) {
        this.parameterDescription = value;
    }

    /**
     * Gets the value of the processedByVehicle property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isProcessedByVehicle() {
        // The getter may return null, so unboxing the result into a boolean without a check can
        // throw.
        return processedByVehicle;
    }

    /**
     * Sets the value of the processedByVehicle property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setProcessedByVehicle(Boolean value) {
        // Passing null makes marshalling leave out the ProcessedByVehicle element.
        this.processedByVehicle = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the mustBeDefault property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMustBeDefault() {
        // This getter may return null when the element was absent.
        return mustBeDefault;
    }

    /**
     * Sets the value of the mustBeDefault property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMustBeDefault(Boolean value) {
        // Passing null makes marshalling leave out the MustBeDefault element.
        this.mustBeDefault = value;
    }

    /**
     * Gets the value of the onstarSMSCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOnstarSMSCode() {
        return onstarSMSCode;
    }

    /**
     * Sets the value of the onstarSMSCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOnstarSMSCode(String value) {
        this.onstarSMSCode = value;
    }

    /**
     * Gets the value of the packetURI property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPacketURI() {
        return packetURI;
    }

    /**
     * Sets the value of the packetURI property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPacketURI(String value) {
        this.packetURI = value;
    }

}
