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
 * Request to change or read PCU units; Operation selects which, and the optional date and count
 * come after it in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCUManagementRequestData", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", propOrder = {
        "operation",
        "expirationDate",
        "units"
})
public class PCUManagementRequestData
    extends ServiceRequestData
{

    // Required; its value decides how Units is applied.
    @XmlElement(name = "Operation", required = true)
    protected PCUManagementOperationType operation;
    // Marshalled as an xs:dateTime string through Adapter1; null omits the element.
    @XmlElement(name = "ExpirationDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar expirationDate;
    // The defaultValue of 0 is only used when unmarshalling an empty element, so an absent element
    // stays null. Short limits the count to -32768..32767.
    @XmlElement(name = "Units", defaultValue = "0")
    protected Short units;

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link PCUManagementOperationType }
     *     
     */
    public PCUManagementOperationType getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCUManagementOperationType }
     *     
     */
    public void setOperation(PCUManagementOperationType value) {
        this.operation = value;
    }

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
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setUnits(Short value) {
        // Passing null omits Units from the XML; it is not sent as 0.
        this.units = value;
    }

}
