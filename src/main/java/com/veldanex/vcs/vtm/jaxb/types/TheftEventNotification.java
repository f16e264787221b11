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
 * <p>Java class for TheftEventNotification complex type.
 *
 */
@SuppressWarnings({ "JAXBSymbolsInspection", "AlibabaAvoidManuallyCreateThreadInspection", "AlibabaLowerCamelCaseVariableNaming", "AlibabaUndefineMagicConstant", "AlibabaAbstractMethodOrInterfaceMethodMustUseJavadocInspection" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TheftEventNotification", namespace = "urn:com:onstar:vcs:common:schema:Notification:11", propOrder = {
    "vehicleIdentification",
    "eventTimestamp",
    "notificationID",
    "notificationType",
    "notificationSource",
    "stationId",
    "isFailure",
    "eventFailure",
    "theftDataVersionNumber",
    "isVehicleTheft",
    "isContentTheft",
    "isUnauthorisedKeyIgnitionAttempt",
    "isUnauthorisedVehicleMotion",
    "isKeyLearning",
    "isUnauthorisedVehicleAccess",
    "isPassengerCompartmentEntryPointAlarmOn",
    "isHoodAlarmOn",
    "isTrunkAlarmOn",
    "isGlassBreakageAlarmOn",
    "isBatteryReconnectedAlarmOn",
    "isTilt",
    "isInteriorMovement"
})
public class TheftEventNotification {

    // Marshalled in propOrder sequence; reordering the fields does not change element order, but
    // renaming one without updating propOrder breaks the JAXB context.
    @XmlElement(name = "VehicleIdentification", required = true)
    protected VehicleIdentification vehicleIdentification;
    // The adapter converts between the xsd:dateTime text and Calendar, so the element is declared
    // with type String for the wire form.
    @XmlElement(name = "EventTimestamp", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar eventTimestamp;
    @XmlElement(name = "NotificationID", required = true)
    protected String notificationID;
    @XmlElement(name = "NotificationType", required = true)
    protected String notificationType;
    @XmlElement(name = "NotificationSource", required = true)
    protected String notificationSource;
    // A primitive long cannot be absent; an unset station marshals as 0 and a missing element
    // unmarshals as 0.
    @XmlElement(name = "StationId")
    protected long stationId;
    // No @XmlElement here, so JAXB uses the field name isFailure as the element name, unlike the
    // capitalised names around it. Being primitive, it defaults to false.
    protected boolean isFailure;
    // Marked required in the schema, yet nothing here stops it being null when isFailure is false.
    @XmlElement(name = "EventFailure", required = true)
    protected EventFailure eventFailure;
    // Optional element; null is left out of the marshalled output.
    @XmlElement(name = "TheftDataVersionNumber")
    protected String theftDataVersionNumber;
    // These flags are boxed Booleans so that null means the element was absent, as distinct from
    // an explicit false. Element names come from the field names, since they have no @XmlElement.
    protected Boolean isVehicleTheft;
    protected Boolean isContentTheft;
    protected Boolean isUnauthorisedKeyIgnitionAttempt;
    protected Boolean isUnauthorisedVehicleMotion;
    protected Boolean isKeyLearning;
    protected Boolean isUnauthorisedVehicleAccess;
    protected Boolean isPassengerCompartmentEntryPointAlarmOn;
    protected Boolean isHoodAlarmOn;
    protected Boolean isTrunkAlarmOn;
    protected Boolean isGlassBreakageAlarmOn;
    protected Boolean isBatteryReconnectedAlarmOn;
    protected Boolean isTilt;
    protected Boolean isInteriorMovement;

    /**
     * Gets the value of the vehicleIdentification property.
     *
     * @return
     *     possible object is
     *     {@link VehicleIdentification }
     *
     */
    public VehicleIdentification getVehicleIdentification() {
        // Returns the live object, not a copy; changes made through it show up in this
        // notification.
        return vehicleIdentification;
    }

    /**
     * Sets the value of the vehicleIdentification property.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleIdentification }
     *
     */
    public void setVehicleIdentification(VehicleIdentification value) {
        this.vehicleIdentification = value;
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
        // The Calendar is stored by reference, so changing it later changes the timestamp this
        // object marshals.
        this.eventTimestamp = value;
    }

    /**
     * Gets the value of the notificationID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNotificationID() {
        return notificationID;
    }

    /**
     * Sets the value of the notificationID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNotificationID(String value) {
        this.notificationID = value;
    }

    /**
     * Gets the value of the notificationType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNotificationType() {
        return notificationType;
    }

    /**
     * Sets the value of the notificationType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNotificationType(String value) {
        this.notificationType = value;
    }

    /**
     * Gets the value of the notificationSource property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNotificationSource() {
        return notificationSource;
    }

    /**
     * Sets the value of the notificationSource property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNotificationSource(String value) {
        this.notificationSource = value;
    }

    /**
     * Gets the value of the stationId property.
     *
     */
    public long getStationId() {
        return stationId;
    }

    /**
     * Sets the value of the stationId property.
     *
     */
    public void setStationId(long value) {
        this.stationId = value;
    }

    // Getter named isIsFailure because the property itself is isFailure and boolean getters take
    // the "is" prefix.
    public boolean isIsFailure() {
        return isFailure;
    }

    public void setIsFailure(boolean value) {
        this.isFailure = value;
    }

    /**
     * Gets the value of the eventFailure property.
     *
     * @return
     *     possible object is
     *     {@link EventFailure }
     *
     */
    public EventFailure getEventFailure() {
        return eventFailure;
    }

    /**
     * Sets the value of the eventFailure property.
     *
     * @param value
     *     allowed object is
     *     {@link EventFailure }
     *
     */
    public void setEventFailure(EventFailure value) {
        this.eventFailure = value;
    }

    /**
     * Gets the value of the theftDataVersionNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTheftDataVersionNumber() {
        return theftDataVersionNumber;
    }

    /**
     * Sets the value of the theftDataVersionNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTheftDataVersionNumber(String value) {
        this.theftDataVersionNumber = value;
    }

    /**
     * Gets the value of the isVehicleTheft property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsVehicleTheft() {
        // May return null when the element was absent; unboxing it straight into a boolean throws
        // NullPointerException.
        return isVehicleTheft;
    }

    /**
     * Sets the value of the isVehicleTheft property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsVehicleTheft(Boolean value) {
        this.isVehicleTheft = value;
    }

    /**
     * Gets the value of the isContentTheft property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsContentTheft() {
        return isContentTheft;
    }

    /**
     * Sets the value of the isContentTheft property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsContentTheft(Boolean value) {
        this.isContentTheft = value;
    }

    /**
     * Gets the value of the isUnauthorisedKeyIgnitionAttempt property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsUnauthorisedKeyIgnitionAttempt() {
        return isUnauthorisedKeyIgnitionAttempt;
    }

    /**
     * Sets the value of the isUnauthorisedKeyIgnitionAttempt property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsUnauthorisedKeyIgnitionAttempt(Boolean value) {
        this.isUnauthorisedKeyIgnitionAttempt = value;
    }

    /**
     * Gets the value of the isUnauthorisedVehicleMotion property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsUnauthorisedVehicleMotion() {
        return isUnauthorisedVehicleMotion;
    }

    /**
     * Sets the value of the isUnauthorisedVehicleMotion property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsUnauthorisedVehicleMotion(Boolean value) {
        this.isUnauthorisedVehicleMotion = value;
    }

    /**
     * Gets the value of the isKeyLearning property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsKeyLearning() {
        return isKeyLearning;
    }

    /**
     * Sets the value of the isKeyLearning property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsKeyLearning(Boolean value) {
        this.isKeyLearning = value;
    }

    /**
     * Gets the value of the isUnauthorisedVehicleAccess property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsUnauthorisedVehicleAccess() {
        return isUnauthorisedVehicleAccess;
    }

    /**
     * Sets the value of the isUnauthorisedVehicleAccess property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsUnauthorisedVehicleAccess(Boolean value) {
        this.isUnauthorisedVehicleAccess = value;
    }

    /**
     * Gets the value of the isPassengerCompartmentEntryPointAlarmOn property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsPassengerCompartmentEntryPointAlarmOn() {
        return isPassengerCompartmentEntryPointAlarmOn;
    }

    /**
     * Sets the value of the isPassengerCompartmentEntryPointAlarmOn property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsPassengerCompartmentEntryPointAlarmOn(Boolean value) {
        this.isPassengerCompartmentEntryPointAlarmOn = value;
    }

    /**
     * Gets the value of the isHoodAlarmOn property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsHoodAlarmOn() {
        return isHoodAlarmOn;
    }

    /**
     * Sets the value of the isHoodAlarmOn property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsHoodAlarmOn(Boolean value) {
        this.isHoodAlarmOn = value;
    }

    /**
     * Gets the value of the isTrunkAlarmOn property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsTrunkAlarmOn() {
        return isTrunkAlarmOn;
    }

    /**
     * Sets the value of the isTrunkAlarmOn property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsTrunkAlarmOn(Boolean value) {
        this.isTrunkAlarmOn = value;
    }

    /**
     * Gets the value of the isGlassBreakageAlarmOn property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsGlassBreakageAlarmOn() {
        return isGlassBreakageAlarmOn;
    }

    /**
     * Sets the value of the isGlassBreakageAlarmOn property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsGlassBreakageAlarmOn(Boolean value) {
        this.isGlassBreakageAlarmOn = value;
    }

    /**
     * Gets the value of the isBatteryReconnectedAlarmOn property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsBatteryReconnectedAlarmOn() {
        return isBatteryReconnectedAlarmOn;
    }

    /**
     * Sets the value of the isBatteryReconnectedAlarmOn property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsBatteryReconnectedAlarmOn(Boolean value) {
        this.isBatteryReconnectedAlarmOn = value;
    }

    /**
     * Gets the value of the isTilt property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsTilt() {
        return isTilt;
    }

    /**
     * Sets the value of the isTilt property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsTilt(Boolean value) {
        this.isTilt = value;
    }

    /**
     * Gets the value of the isInteriorMovement property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsInteriorMovement() {
        return isInteriorMovement;
    }

    /**
     * Sets the value of the isInteriorMovement property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsInteriorMovement(Boolean value) {
        this.isInteriorMovement = value;
    }

}
