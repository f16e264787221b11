package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TurnByTurnRequestData complex type.
 *
 */
@SuppressWarnings({ "JAXBSymbolsInspection", "AlibabaAbstractMethodOrInterfaceMethodMustUseJavadocInspection", "AlibabaAvoidManuallyCreateThreadInspection" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TurnByTurnRequestData", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", propOrder = {
    "address",
    "secureAddress",
    "serviceTimer",
    "operationType"
})
public class TurnByTurnRequestData
    extends ServiceRequestData
{

    @XmlElement(name = "Address", required = true)
    protected Address address;
    // Optional, and of the same Address type as the required address element; it is null when
    // absent.
    @XmlElement(name = "SecureAddress")
    protected Address secureAddress;
    // Boxed so that an absent timer stays null rather than 0. No unit is stated here.
    @XmlElement(name = "ServiceTimer")
    protected Integer serviceTimer;
    // Required; selects the turn-by-turn operation.
    @XmlElement(name = "OperationType", required = true)
    protected TBTOperationType operationType;

    /**
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link Address }
     *
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link Address }
     *
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * Gets the value of the secureAddress property.
     *
     * @return
     *     possible object is
     *     {@link Address }
     *
     */
    public Address getSecureAddress() {
        return secureAddress;
    }

    /**
     * Sets the value of the secureAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link Address }
     *
     */
    public void setSecureAddress(Address value) {
        this.secureAddress = value;
    }

    /**
     * Gets the value of the serviceTimer property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getServiceTimer() {
        return serviceTimer;
    }

    /**
     * Sets the value of the serviceTimer property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setServiceTimer(Integer value) {
        this.serviceTimer = value;
    }

    /**
     * Gets the value of the operationType property.
     *
     * @return
     *     possible object is
     *     {@link TBTOperationType }
     *
     */
    public TBTOperationType getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     *
     * @param value
     *     allowed object is
     *     {@link TBTOperationType }
     *
     */
    public void setOperationType(TBTOperationType value) {
        this.operationType = value;
    }

}
