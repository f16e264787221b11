package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallCenterAddressRequestData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CallCenterAddressRequestData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://veldanex.com/data/vcs/vehicleTask/11}ServiceRequestData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CallCenterAddress" type="{urn:com:onstar:vcs:common:schema:VehicleTask:11}CallCenterAddress" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="UseAllCallCenterDefaults" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallCenterAddressRequestData", propOrder = {

    "callCenterAddress",
    "useAllCallCenterDefaults"
})
public class CallCenterAddressRequestData
    extends ServiceRequestData
{

    // The schema allows zero or more CallCenterAddress elements, and each is written as a repeated
    // element directly under this type with no wrapper.
    @XmlElement(name = "CallCenterAddress")
    protected CallCenterAddress[] callCenterAddress;
    // Because the field is a primitive boolean, an absent UseAllCallCenterDefaults reads as false
    // and is always written on marshal.
    @XmlElement(name = "UseAllCallCenterDefaults")
    protected boolean useAllCallCenterDefaults;

    /**
     * Gets the value of the callCenterAddress property.
     *
     */
    public CallCenterAddress[] getCallCenterAddress() {
        // A null field means no addresses were present, and callers get an empty array.
        if (callCenterAddress == null) {
            return new CallCenterAddress[ 0 ] ;
        }
        // Returns a shallow copy: the array is new, but the CallCenterAddress objects are shared.
        CallCenterAddress[] retVal = new CallCenterAddress[ this.callCenterAddress.length ] ;
        System.arraycopy( this.callCenterAddress, 0, retVal, 0, this.callCenterAddress.length ) ;
        return retVal ;
    }

    /**
     * Gets the value of the callCenterAddress property.
     *
     */
    public CallCenterAddress getCallCenterAddress(int idx) {
        // An unset array makes every index out of range.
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
        // A null array counts as zero addresses.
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
        // The values argument must be non-null. Its elements are copied by reference into a new
        // array.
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
        // The array must already exist and idx must be within its length.
        this.callCenterAddress[ idx ] = value ;
        return value ;
    }

    /**
     * Gets the value of the useAllCallCenterDefaults property.
     *
     */
    public boolean isUseAllCallCenterDefaults() {
        return useAllCallCenterDefaults;
    }

    /**
     * Sets the value of the useAllCallCenterDefaults property.
     *
     */
    public void setUseAllCallCenterDefaults(boolean value) {
        this.useAllCallCenterDefaults = value;
    }

}
