package com.veldanex.vcs.vtm.jaxb.types;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Response carrying the unit total and expiration after a PCU operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCUManagementResponseData", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", propOrder = {
        "expirationDate",
        "newTotalUnits"
})
public class PCUManagementResponseData
    extends ServiceResponseData
{

    // Required dateTime converted through Adapter1; null if it was missing from the input.
    @XmlElement(name = "ExpirationDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar expirationDate;
    // Primitive short: a missing element reads as 0, and the range is -32768..32767.
    @XmlElement(name = "NewTotalUnits")
    protected short newTotalUnits;

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setExpirationDate(Calendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the newTotalUnits property.
     * 
     */
    public short getNewTotalUnits() {
        return newTotalUnits;
    }

    /**
     * Sets the value of the newTotalUnits property.
     * 
     */
    public void setNewTotalUnits(short value) {
        this.newTotalUnits = value;
    }

}
