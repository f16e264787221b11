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
 * Data associated with an alert request.
 * <p/>
 * <p>Java class for AlertRequestData complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected
 * content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AlertRequestData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{urn:com:onstar:vcs:common:schema:SubscriberRequest:11}ServiceRequestData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HonkHorn" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/&gt;
 *         &lt;element name="DefaultLightsAlert" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/&gt;
 *         &lt;element name="AlertOverride" type="{urn:com:onstar:vcs:common:schema:SubscriberRequest:11}AlertOverrides"/&gt;
 *         &lt;element name="AlertActivationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="Duration" type="{http://www.w3.org/2001/XMLSchema}short" default="0" minOccurs="0"/&gt;
 *         &lt;element name="FlashHeadLights" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/&gt;
 *         &lt;element name="FlashInteriorLights" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/&gt;
 *         &lt;element name="FlashParkingLights" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/&gt;
 *         &lt;element name="PerformParkNeutralCheck" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertRequestData",
        namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", propOrder =
                {"honkHorn",
                        "defaultLightsAlert",
                        "alertOverride",
                        "alertActivationTime",
                        "duration",
                        "flashHeadLights",
                        "flashInteriorLights",
                        "flashParkingLights",
                        "performParkNeutralCheck"
                })
public class AlertRequestData
        extends ServiceRequestData {

    // The optional flags are Boolean objects: a missing element leaves null, and the false default
    // only applies to a present but empty element.
    @XmlElement(name = "HonkHorn", defaultValue = "false")
    protected Boolean honkHorn;
    @XmlElement(name = "DefaultLightsAlert", defaultValue = "false")
    protected Boolean defaultLightsAlert;
    // The only element the schema requires; it still stays null until set.
    @XmlElement(name = "AlertOverride", required =
            true)
    protected AlertOverrides alertOverride;
    // Marshals as a string through Adapter1, which converts between the dateTime text and a
    // Calendar.
    @XmlElement(name = "AlertActivationTime", type =
            String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar alertActivationTime;
    // Null when absent; the default 0 is not applied to a missing element, so callers must treat
    // null as zero themselves.
    @XmlElement(name = "Duration", defaultValue = "0")
    protected Short duration;
    @XmlElement(name = "FlashHeadLights", defaultValue = "false")
    protected Boolean flashHeadLights;
    @XmlElement(name = "FlashInteriorLights", defaultValue = "false")
    protected Boolean flashInteriorLights;
    @XmlElement(name = "FlashParkingLights", defaultValue = "false")
    protected Boolean flashParkingLights;
    @XmlElement(name = "PerformParkNeutralCheck", defaultValue = "false")
    protected Boolean performParkNeutralCheck;

    /*
    * Gets the value of the honkHorn property.
    */
    public Boolean isHonkHorn() {
        // May return null, so unboxing it directly into a boolean throws NullPointerException.
        return honkHorn;
    }

    /*
    * Sets the value of the honkHorn property.
    */
    public void setHonkHorn(Boolean value) {
        this.honkHorn = value;
    }

    /*
    * Gets the value of the defaultLightsAlert property.
    */
    public Boolean isDefaultLightsAlert() {
        return defaultLightsAlert;
    }

    /*
    * Sets the value of the defaultLightsAlert property.
    */
    public void setDefaultLightsAlert(Boolean value) {
        this.defaultLightsAlert = value;
    }

    /**
     * Gets the value of the alertOverride property.
     *
     * @return possible object is
     * {@link AlertOverrides }
     */
    public AlertOverrides getAlertOverride() {
        return alertOverride;
    }

    /**
     * Sets the value of the alertOverride property.
     *
     * @param value allowed object is
     *              {@link AlertOverrides }
     */
    public void setAlertOverride(AlertOverrides value) {
        this.alertOverride = value;
    }

    /**
     * Gets the value of the alertActivationTime property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getAlertActivationTime() {
        // Null when the optional element was absent.
        return alertActivationTime;
    }

    /**
     * Sets the value of the alertActivationTime property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setAlertActivationTime(Calendar value) {
        this.alertActivationTime = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setDuration(Short value) {
        this.duration = value;
    }

    /*
    * Gets the value of the flashHeadLights property.
    */
    public Boolean isFlashHeadLights() {
        return flashHeadLights;
    }

    /*
    * Sets the value of the flashHeadLights property.
    */
    public void setFlashHeadLights(Boolean value) {
        this.flashHeadLights = value;
    }

    /*
    * Gets the value of the flashInteriorLights property.
    */
    public Boolean isFlashInteriorLights() {
        return flashInteriorLights;
    }

    /*
    * Sets the value of the flashInteriorLights property.
    */
    public void setFlashInteriorLights(Boolean value) {
        this.flashInteriorLights = value;
    }

    /*
    * Gets the value of the flashParkingLights property.
    */
    public Boolean isFlashParkingLights() {
        return flashParkingLights;
    }

    /*
    * Sets the value of the flashParkingLights property.
    */
    public void setFlashParkingLights(Boolean value) {
        this.flashParkingLights = value;
    }

    /*
    * Gets the value of the performParkNeutralCheck property.
    */
    public Boolean isPerformParkNeutralCheck() {
        // Null when absent, the same as the other optional flags.
        return performParkNeutralCheck;
    }

    /*
    * Sets the value of the performParkNeutralCheck property.
    */
    public void setPerformParkNeutralCheck(Boolean value) {
        this.performParkNeutralCheck = value;
    }

}
