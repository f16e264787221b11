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
 *          The VDU Supplemental Event Notification
 * 
 *      
 * <p>Java class for VDUSupplimentalEventNotification complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VDUSupplimentalEventNotification", namespace = "urn:com:onstar:vcs:common:schema:Notification:11", propOrder = {
    "notificationType",
    "eventTimestamp",
    "vehicleStationID",
    "serviceResponse"
})
public class VDUSupplimentalEventNotification {

    // Required by the schema, but the Java field starts as null and nothing here checks it before
    // marshalling.
    @XmlElement(name = "NotificationType", required = true)
    protected VDUEventNotificationTypes notificationType;
    // The XML carries a dateTime string; Adapter1 converts it to and from Calendar, so the field
    // type and the element type differ.
    @XmlElement(name = "EventTimestamp", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar eventTimestamp;
    // A primitive long cannot be absent: an unset or missing element reads back as 0, which cannot
    // be told apart from a real station ID of 0.
    @XmlElement(name = "VehicleStationID")
    protected long vehicleStationID;
    // Required by the schema, yet it stays null until set; a null here produces output that does
    // not match the schema.
    @XmlElement(name = "ServiceResponse", required = true)
    protected ServiceResponse serviceResponse;

    /**
     * Gets the value of the notificationType property.
     * 
     * @return
     *     possible object is
     *     {@link VDUEventNotificationTypes }
     *     
     */
    public VDUEventNotificationTypes getNotificationType() {
        return notificationType;
    }

    /**
     * Sets the value of the notificationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VDUEventNotificationTypes }
     *     
     */
    public void setNotificationType(VDUEventNotificationTypes value) {
        this.notificationType = value;
    }

    /**
     * Gets the value of the eventTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getEventTimestamp() {
        return eventTimestamp;
    }

    /**
     * Sets the value of the eventTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setEventTimestamp(Calendar value) {
        // The Calendar is stored by reference, so later changes made by the caller show up in this
        // notification.
        this.eventTimestamp = value;
    }

    /**
     * Gets the value of the vehicleStationID property.
     * 
     */
    public long getVehicleStationID() {
        return vehicleStationID;
    }

    /**
     * Sets the value of the vehicleStationID property.
     * 
     */
    public void setVehicleStationID(long value) {
        this.vehicleStationID = value;
    }

    /**
     * Gets the value of the serviceResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResponse }
     *     
     */
    public ServiceResponse getServiceResponse() {
        return serviceResponse;
    }

    /**
     * Sets the value of the serviceResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResponse }
     *     
     */
    public void setServiceResponse(ServiceResponse value) {
        this.serviceResponse = value;
    }

}
