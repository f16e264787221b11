package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplementalVIDData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplementalVIDData", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", propOrder = {
        "digitalCall",
        "backupBatteryMode",
        "theftInProgress",
        "obnEnabled",
        "packetDataAvailable",
        "ignitionStatus",
        "direction",
        "speed",
        "voicePromptLanguage",
        "sid",
        "personalCallingUnits"
})
public class SupplementalVIDData {

    // The primitive fields default to false or 0 when unset, so "absent" reads the same as false
    // or 0.
    @XmlElement(name = "DigitalCall")
    protected boolean digitalCall;
    @XmlElement(name = "BackupBatteryMode")
    protected boolean backupBatteryMode;
    @XmlElement(name = "TheftInProgress")
    protected boolean theftInProgress;
    @XmlElement(name = "OBNEnabled")
    protected boolean obnEnabled;
    @XmlElement(name = "PacketDataAvailable")
    protected boolean packetDataAvailable;
    // Required by the schema, but it may still be null when set in code or not yet populated.
    @XmlElement(name = "IgnitionStatus", required = true)
    protected IgnitionStates ignitionStatus;
    // Double keeps fractional directions; there is no range check here.
    @XmlElement(name = "Direction")
    protected double direction;
    // Short limits speed to -32768..32767; larger values must be narrowed by the caller.
    @XmlElement(name = "Speed")
    protected short speed;
    @XmlElement(name = "VoicePromptLanguage", required = true)
    protected String voicePromptLanguage;
    // int field; the accessors spell it SID to match the element name.
    @XmlElement(name = "SID")
    protected int sid;
    // Short range applies; there is no validation.
    @XmlElement(name = "PersonalCallingUnits")
    protected short personalCallingUnits;

    /**
     * Gets the value of the digitalCall property.
     */
    public boolean isDigitalCall() {
        return digitalCall;
    }

    /**
     * Sets the value of the digitalCall property.
     */
    public void setDigitalCall(boolean value) {
        this.digitalCall = value;
    }

    /**
     * Gets the value of the backupBatteryMode property.
     */
    public boolean isBackupBatteryMode() {
        return backupBatteryMode;
    }

    /**
     * Sets the value of the backupBatteryMode property.
     */
    public void setBackupBatteryMode(boolean value) {
        this.backupBatteryMode = value;
    }

    /**
     * Gets the value of the theftInProgress property.
     */
    public boolean isTheftInProgress() {
        return theftInProgress;
    }

    /**
     * Sets the value of the theftInProgress property.
     */
    public void setTheftInProgress(boolean value) {
        this.theftInProgress = value;
    }

    /**
     * Gets the value of the obnEnabled property.
     */
    public boolean isOBNEnabled() {
        // The accessor names use OBN capitals, while the field is obnEnabled.
        return obnEnabled;
    }

    /**
     * Sets the value of the obnEnabled property.
     */
    public void setOBNEnabled(boolean value) {
        this.obnEnabled = value;
    }

    /**
     * Gets the value of the packetDataAvailable property.
     */
    public boolean isPacketDataAvailable() {
        return packetDataAvailable;
    }

    /**
     * Sets the value of the packetDataAvailable property.
     */
    public void setPacketDataAvailable(boolean value) {
        this.packetDataAvailable = value;
    }

    /**
     * Gets the value of the ignitionStatus property.
     *
     * @return possible object is {@link IgnitionStates }
     */
    public IgnitionStates getIgnitionStatus() {
        return ignitionStatus;
    }

    /**
     * Sets the value of the ignitionStatus property.
     *
     * @param value allowed object is {@link IgnitionStates }
     */
    public void setIgnitionStatus(IgnitionStates value) {
        this.ignitionStatus = value;
    }

    /**
     * Gets the value of the direction property.
     */
    public double getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     */
    public void setDirection(double value) {
        this.direction = value;
    }

    /**
     * Gets the value of the speed property.
     */
    public short getSpeed() {
        return speed;
    }

    /**
     * Sets the value of the speed property.
     */
    public void setSpeed(short value) {
        this.speed = value;
    }

    /**
     * Gets the value of the voicePromptLanguage property.
     *
     * @return possible object is {@link String }
     */
    public String getVoicePromptLanguage() {
        return voicePromptLanguage;
    }

    /**
     * Sets the value of the voicePromptLanguage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVoicePromptLanguage(String value) {
        // Required element, but null is accepted unchecked.
        this.voicePromptLanguage = value;
    }

    /**
     * Gets the value of the sid property.
     */
    public int getSID() {
        return sid;
    }

    /**
     * Sets the value of the sid property.
     */
    public void setSID(int value) {
        this.sid = value;
    }

    /**
     * Gets the value of the personalCallingUnits property.
     */
    public short getPersonalCallingUnits() {
        return personalCallingUnits;
    }

    /**
     * Sets the value of the personalCallingUnits property.
     */
    public void setPersonalCallingUnits(short value) {
        this.personalCallingUnits = value;
    }

}
