package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Context of the automated determination of Call Establishment and Call Disposition.
 *
 *
 * <p>Java class for CallContext complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CallContext"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CallEstablishment" type="{urn:com:onstar:vcs:common:schema:CommonTypes:11}CallEstablishments"/&gt;
 *         &lt;element name="CallDisposition" type="{urn:com:onstar:vcs:common:schema:CommonTypes:11}CallDispositions"/&gt;
 *         &lt;element name="TransferFromDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TransferToDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FailureTransferToDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="VTOSuccessTransferToDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="VTOFailureTransferToDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FailureCallDisposition" type="{urn:com:onstar:vcs:common:schema:CommonTypes:11}CallDispositions" minOccurs="0"/&gt;
 *         &lt;element name="RingType" type="{urn:com:onstar:vcs:common:schema:CommonTypes:11}RingTypes" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallContext", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", propOrder = {

    "callEstablishment",
    "callDisposition",
    "transferFromDN",
    "transferToDN",
    "failureTransferToDN",
    "vtoSuccessTransferToDN",
    "vtoFailureTransferToDN",
    "failureCallDisposition",
    "ringType"
})
public class CallContext {

    // This field is required by the schema, yet nothing here enforces it. A null value simply
    // drops the element on marshal.
    @XmlElement(name = "CallEstablishment", required = true)
    protected CallEstablishments callEstablishment;
    // This field is required like CallEstablishment and is likewise unchecked in Java.
    @XmlElement(name = "CallDisposition", required = true)
    protected CallDispositions callDisposition;
    // The optional DN strings below stay null when their elements are absent.
    @XmlElement(name = "TransferFromDN")
    protected String transferFromDN;
    @XmlElement(name = "TransferToDN")
    protected String transferToDN;
    @XmlElement(name = "FailureTransferToDN")
    protected String failureTransferToDN;
    // The XML name is uppercase VTO while the field is lower camel case, and propOrder must use
    // the field name "vtoSuccessTransferToDN".
    @XmlElement(name = "VTOSuccessTransferToDN")
    protected String vtoSuccessTransferToDN;
    // This field follows the same naming split as VTOSuccessTransferToDN.
    @XmlElement(name = "VTOFailureTransferToDN")
    protected String vtoFailureTransferToDN;
    // This is optional and separate from the required CallDisposition field.
    @XmlElement(name = "FailureCallDisposition")
    protected CallDispositions failureCallDisposition;
    @XmlElement(name = "RingType")
    protected RingTypes ringType;

    /**
     * Gets the value of the callEstablishment property.
     *
     * @return
     *     possible object is
     *     {@link CallEstablishments }
     *
     */
    public CallEstablishments getCallEstablishment() {
        // This getter may return null if the element was missing on unmarshal.
        return callEstablishment;
    }

    /**
     * Sets the value of the callEstablishment property.
     *
     * @param value
     *     allowed object is
     *     {@link CallEstablishments }
     *
     */
    public void setCallEstablishment(CallEstablishments value) {
        this.callEstablishment = value;
    }

    /**
     * Gets the value of the callDisposition property.
     *
     * @return
     *     possible object is
     *     {@link CallDispositions }
     *
     */
    public CallDispositions getCallDisposition() {
        return callDisposition;
    }

    /**
     * Sets the value of the callDisposition property.
     *
     * @param value
     *     allowed object is
     *     {@link CallDispositions }
     *
     */
    public void setCallDisposition(CallDispositions value) {
        this.callDisposition = value;
    }

    /**
     * Gets the value of the transferFromDN property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransferFromDN() {
        return transferFromDN;
    }

    /**
     * Sets the value of the transferFromDN property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransferFromDN(String value) {
        this.transferFromDN = value;
    }

    /**
     * Gets the value of the transferToDN property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransferToDN() {
        return transferToDN;
    }

    /**
     * Sets the value of the transferToDN property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransferToDN(String value) {
        this.transferToDN = value;
    }

    /**
     * Gets the value of the failureTransferToDN property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFailureTransferToDN() {
        return failureTransferToDN;
    }

    /**
     * Sets the value of the failureTransferToDN property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFailureTransferToDN(String value) {
        this.failureTransferToDN = value;
    }

    /**
     * Gets the value of the vtoSuccessTransferToDN property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVTOSuccessTransferToDN() {
        // The getter name keeps the uppercase VTO from the schema element, not the field name.
        return vtoSuccessTransferToDN;
    }

    /**
     * Sets the value of the vtoSuccessTransferToDN property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVTOSuccessTransferToDN(String value) {
        this.vtoSuccessTransferToDN = value;
    }

    /**
     * Gets the value of the vtoFailureTransferToDN property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVTOFailureTransferToDN() {
        // The getter name keeps the uppercase VTO, as with getVTOSuccessTransferToDN.
        return vtoFailureTransferToDN;
    }

    /**
     * Sets the value of the vtoFailureTransferToDN property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVTOFailureTransferToDN(String value) {
        this.vtoFailureTransferToDN = value;
    }

    /**
     * Gets the value of the failureCallDisposition property.
     *
     * @return
     *     possible object is
     *     {@link CallDispositions }
     *
     */
    public CallDispositions getFailureCallDisposition() {
        // This getter returns null when the element was absent.
        return failureCallDisposition;
    }

    /**
     * Sets the value of the failureCallDisposition property.
     *
     * @param value
     *     allowed object is
     *     {@link CallDispositions }
     *
     */
    public void setFailureCallDisposition(CallDispositions value) {
        this.failureCallDisposition = value;
    }

    /**
     * Gets the value of the ringType property.
     *
     * @return
     *     possible object is
     *     {@link RingTypes }
     *
     */
    public RingTypes getRingType() {
        return ringType;
    }

    /**
     * Sets the value of the ringType property.
     *
     * @param value
     *     allowed object is
     *     {@link RingTypes }
     *
     */
    public void setRingType(RingTypes value) {
        this.ringType = value;
    }

}
