package com.veldanex.vcs.vtm.jaxb.types;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for VDUEventNotification complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="VDUEventNotification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EventTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="NotificationID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NotificationType" type="{urn:com:onstar:vcs:common:schema:Notification:11}VDUEventNotificationTypes"/>
 *         &lt;element name="NotificationSource" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StationId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Failure" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="EventFailure" type="{urn:com:onstar:vcs:common:schema:Notification:11}VDUEventFailure"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VDUEventNotification", namespace = "urn:com:onstar:vcs:common:schema:Notification:11", propOrder = {
    "eventTimestamp",
    "notificationID",
    "notificationType",
    "notificationSource",
    "stationId",
    "failure",
    "eventFailure"
})
@XmlSeeAlso({
    // Lists the subclasses so the JAXB context knows them and can marshal or unmarshal them as
    // this type by their xsi:type.
    UploadDataNotification.class,
    LostDataNotification.class
})
public class VDUEventNotification {

  // Held as a Calendar but written as a dateTime string through Adapter1; type = String.class
  // tells JAXB which type the adapter converts to and from.
  @XmlElement(name = "EventTimestamp", required = true, type = String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar eventTimestamp;
  @XmlElement(name = "NotificationID", required = true)
  protected String notificationID;
  @XmlElement(name = "NotificationType", required = true)
  protected VDUEventNotificationTypes notificationType;
  @XmlElement(name = "NotificationSource", required = true)
  protected String notificationSource;
  // A primitive long reads as 0 when the element is absent.
  @XmlElement(name = "StationId")
  protected long stationId;
  // A missing Failure element reads as false, so the eventFailure detail cannot be relied on to
  // signal a failure.
  @XmlElement(name = "Failure")
  protected boolean failure;
  // Required by the schema even when failure is false, so valid XML always carries an EventFailure
  // element.
  @XmlElement(name = "EventFailure", required = true)
  protected VDUEventFailure eventFailure;

  /**
   * Gets the value of the eventTimestamp property.
   *
   * @return possible object is {@link Calendar }
   */
  public Calendar getEventTimestamp() {
    return eventTimestamp;
  }

  /**
   * Sets the value of the eventTimestamp property.
   *
   * @param value allowed object is {@link Calendar }
   */
  public void setEventTimestamp(Calendar value) {
    this.eventTimestamp = value;
  }

  /**
   * Gets the value of the notificationID property.
   *
   * @return possible object is {@link String }
   */
  public String getNotificationID() {
    return notificationID;
  }

  /**
   * Sets the value of the notificationID property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNotificationID(String value) {
    this.notificationID = value;
  }

  /**
   * Gets the value of the notificationType property.
   *
   * @return possible object is {@link VDUEventNotificationTypes }
   */
  public VDUEventNotificationTypes getNotificationType() {
    return notificationType;
  }

  /**
   * Sets the value of the notificationType property.
   *
   * @param value allowed object is {@link VDUEventNotificationTypes }
   */
  public void setNotificationType(VDUEventNotificationTypes value) {
    this.notificationType = value;
  }

  /**
   * Gets the value of the notificationSource property.
   *
   * @return possible object is {@link String }
   */
  public String getNotificationSource() {
    return notificationSource;
  }

  /**
   * Sets the value of the notificationSource property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNotificationSource(String value) {
    this.notificationSource = value;
  }

  /**
   * Gets the value of the stationId property.
   */
  public long getStationId() {
    return stationId;
  }

  /**
   * Sets the value of the stationId property.
   */
  public void setStationId(long value) {
    this.stationId = value;
  }

  /**
   * Gets the value of the failure property.
   */
  public boolean isFailure() {
    return failure;
  }

  /**
   * Sets the value of the failure property.
   */
  public void setFailure(boolean value) {
    this.failure = value;
  }

  /**
   * Gets the value of the eventFailure property.
   *
   * @return possible object is {@link VDUEventFailure }
   */
  public VDUEventFailure getEventFailure() {
    return eventFailure;
  }

  /**
   * Sets the value of the eventFailure property.
   *
   * @param value allowed object is {@link VDUEventFailure }
   */
  public void setEventFailure(VDUEventFailure value) {
    this.eventFailure = value;
  }

}
