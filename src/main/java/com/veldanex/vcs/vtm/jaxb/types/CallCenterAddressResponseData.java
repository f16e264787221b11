package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response which contains the call center address information. This includes both phone numbers and SMS addresses.
 *
 *
 * <p>Java class for CallCenterAddressResponseData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CallCenterAddressResponseData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://veldanex.com/data/vcs/vehicleTask/11}ServiceResponseData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CallCenterAddress" type="{urn:com:onstar:vcs:common:schema:VehicleTask:11}CallCenterAddress" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallCenterAddressResponseData", propOrder = {

    "callCenterAddress"
})
public class CallCenterAddressResponseData
    extends ServiceResponseData
{

    // Here required=true, unlike the request type, because the schema demands at least one
    // CallCenterAddress. An empty array still marshals with none, though.
    @XmlElement(name = "CallCenterAddress", required = true)
    protected CallCenterAddress[] callCenterAddress;

    /**
     * Gets the value of the callCenterAddress property.
     *
     */
    public CallCenterAddress[] getCallCenterAddress() {
        // The getter never returns null; it returns an empty array instead.
        if (callCenterAddress == null) {
            return new CallCenterAddress[ 0 ] ;
        }
        // Returns a shallow copy, so callers cannot resize or reorder the internal array through
        // it.
        CallCenterAddress[] retVal = new CallCenterAddress[ this.callCenterAddress.length ] ;
        System.arraycopy( this.callCenterAddress, 0, retVal, 0, this.callCenterAddress.length ) ;
        return retVal ;
    }

    /**
     * Gets the value of the callCenterAddress property.
     *
     */
    public CallCenterAddress getCallCenterAddress(int idx) {
        // With no array present, no index is valid.
        if (callCenterAddress == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.callCenterAddress[ idx ] ; 
    }

    /**
     * Gets the length of the callCenterAddress property.
     *
     */
    public int getCallCenterAddressLength() {
        if (callCenterAddress == null) {
            return 0 ;
        }
        return this.callCenterAddress.length ;
    }

    /**
     * Sets the value of the callCenterAddress property.
     *
     */
    public void setCallCenterAddress(CallCenterAddress[] values) {
        // A null values argument throws here.
        int len = values.length ;
        this.callCenterAddress = new CallCenterAddress[ len ] ;
        for (int i = 0; i < len; i++) {
            this.callCenterAddress[ i ] = values[ i ] ;
        }
    }

    /**
     * Sets the value of the callCenterAddress property.
     *
     */
    public CallCenterAddress setCallCenterAddress(int idx, CallCenterAddress value) {
        // This needs an existing array with idx in range; it does not grow the array.
        this.callCenterAddress[ idx ] = value ;
        return value ;
    }

}
