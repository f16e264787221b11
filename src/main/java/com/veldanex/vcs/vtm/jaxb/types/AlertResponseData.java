package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data associated with an alert response.
 * <p/>
 * <p>Java class for AlertResponseData complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected
 * content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AlertResponseData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{urn:com:onstar:vcs:common:schema:SubscriberRequest:11}ServiceResponseData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AlertPerformed" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="HonkHornPerformed" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="FlashHeadLightsPerformed" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="FlashInteriorLightsPerformed" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="FlashParkingLightsPerformed" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertResponseData",
        namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", propOrder =
                {"alertPerformed",
                        "honkHornPerformed",
                        "flashHeadLightsPerformed",
                        "flashInteriorLightsPerformed",
                        "flashParkingLightsPerformed"
                })
public class AlertResponseData
        extends ServiceResponseData {

    // Primitive booleans: every element is required, and an unset flag is written as false rather
    // than left out.
    @XmlElement(name = "AlertPerformed")
    protected boolean alertPerformed;
    @XmlElement(name = "HonkHornPerformed")
    protected boolean honkHornPerformed;
    @XmlElement(name = "FlashHeadLightsPerformed")
    protected boolean flashHeadLightsPerformed;
    @XmlElement(name = "FlashInteriorLightsPerformed")
    protected boolean flashInteriorLightsPerformed;
    @XmlElement(name = "FlashParkingLightsPerformed")
    protected boolean flashParkingLightsPerformed;

    /*
    * Gets the value of the alertPerformed property.
    */
    public boolean isAlertPerformed() {
        // Never null; a missing element reads as false, the same as a false flag.
        return alertPerformed;
    }

    /*
    * Sets the value of the alertPerformed property.
    */
    public void setAlertPerformed(boolean value) {
        this.alertPerformed = value;
    }

    /*
    * Gets the value of the honkHornPerformed property.
    */
    public boolean isHonkHornPerformed() {
        return honkHornPerformed;
    }

    /*
    * Sets the value of the honkHornPerformed property.
    */
    public void setHonkHornPerformed(boolean value) {
        this.honkHornPerformed = value;
    }

    /*
    * Gets the value of the flashHeadLightsPerformed property.
    */
    public boolean isFlashHeadLightsPerformed() {
        return flashHeadLightsPerformed;
    }

    /*
    * Sets the value of the flashHeadLightsPerformed property.
    */
    public void setFlashHeadLightsPerformed(boolean value) {
        this.flashHeadLightsPerformed = value;
    }

    /*
    * Gets the value of the flashInteriorLightsPerformed property.
    */
    public boolean isFlashInteriorLightsPerformed() {
        return flashInteriorLightsPerformed;
    }

    /*
    * Sets the value of the flashInteriorLightsPerformed property.
    */
    public void setFlashInteriorLightsPerformed(boolean value) {
        this.flashInteriorLightsPerformed = value;
    }

    /*
    * Gets the value of the flashParkingLightsPerformed property.
    */
    public boolean isFlashParkingLightsPerformed() {
        return flashParkingLightsPerformed;
    }

    /*
    * Sets the value of the flashParkingLightsPerformed property.
    */
    public void setFlashParkingLightsPerformed(boolean value) {
        this.flashParkingLightsPerformed = value;
    }

}
