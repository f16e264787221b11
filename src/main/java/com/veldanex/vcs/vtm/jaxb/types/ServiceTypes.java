package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceTypes.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="ServiceTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LOCK_UNLOCK_SERVICE_TYPE"/>
 *     &lt;enumeration value="PCU_MANAGEMENT_SERVICE_TYPE"/>
 *     &lt;enumeration value="ALERT_SERVICE_TYPE"/>
 *     &lt;enumeration value="VEHICLE_TRACKING_SERVICE_TYPE"/>
 *     &lt;enumeration value="LOCATION_HISTORY_SERVICE_TYPE"/>
 *     &lt;enumeration value="POI_DOWNLOAD_SERVICE_TYPE"/>
 *     &lt;enumeration value="VEHICLE_EVENT_RESET_SERVICE_TYPE"/>
 *     &lt;enumeration value="DESTINATION_DOWNLOAD_SERVICE_TYPE"/>
 *     &lt;enumeration value="VEHICLE_DIAGNOSTICS_SERVICE_TYPE"/>
 *     &lt;enumeration value="CONFIGURE_UNIT_SERVICE_TYPE"/>
 *     &lt;enumeration value="DEACTIVATE_UNIT"/>
 *     &lt;enumeration value="CALL_CENTER_ADDRESS_SERVICE_TYPE"/>
 *     &lt;enumeration value="MOBILE_NUMBER_SETTINGS_SERVICE_TYPE"/>
 *     &lt;enumeration value="GET_PACKET_DATA_REGISTRATION_SERVICE_TYPE"/>
 *     &lt;enumeration value="SET_PACKET_DATA_REGISTRATION_SERVICE_TYPE"/>
 *     &lt;enumeration value="OUTDATED_PRL_FLAG_SERVICE_TYPE"/>
 *     &lt;enumeration value="MOBILE_CONFIGURATION_SERVICE_TYPE"/>
 *     &lt;enumeration value="RECONFIGURE_UNIT_SERVICE_TYPE"/>
 *     &lt;enumeration value="PRL_VERSION_SERVICE_TYPE"/>
 *     &lt;enumeration value="PLMN_VERSION_SERVICE_TYPE"/>
 *     &lt;enumeration value="CLEAR_VDU_TRIGGER_SERVICE_TYPE"/>
 *     &lt;enumeration value="REFRESH_VDU_TRIGGER_SERVICE_TYPE"/>
 *     &lt;enumeration value="SET_VDU_TRIGGER_SERVICE_TYPE"/>
 *     &lt;enumeration value="ESTABLISH_CONNECTION_SERVICE_TYPE"/>
 *     &lt;enumeration value="MOBILE_NUMBER_CHANGE_SERVICE_TYPE"/>
 *     &lt;enumeration value="VEHICLE_SLOWDOWN_SERVICE_TYPE"/>
 *     &lt;enumeration value="RESET_SLOWDOWN_SERVICE_TYPE"/>
 *     &lt;enumeration value="INHIBIT_IGNITION_SERVICE_TYPE"/>
 *     &lt;enumeration value="DISABLE_SLOWDOWN_SERVICE_TYPE"/>
 *     &lt;enumeration value="REMOTE_START_STOP_SERVICE_TYPE"/>
 *     &lt;enumeration value="AUDIO_FILE_DOWNLOAD_TYPE"/>
 *     &lt;enumeration value="GET_CHARGE_MODE_SERVICE_TYPE"/>
 *     &lt;enumeration value="SET_DEFAULT_CHARGE_MODE_SERVICE_TYPE"/>
 *     &lt;enumeration value="MANAGE_RATE_SCHEDULE_SERVICE_TYPE"/>
 *     &lt;enumeration value="MANAGE_DEPARTURE_SCHEDULE_SERVICE_TYPE"/>
 *     &lt;enumeration value="MANAGE_TEMPORARY_CHARGE_MODE_SERVICE_TYPE"/>
 *     &lt;enumeration value="MANAGE_CHARGE_MODE_OVERRIDE_SERVICE_TYPE"/>
 *     &lt;enumeration value="VEHICLE_INFORMATION_SERVICE_TYPE"/>
 *     &lt;enumeration value="UPDATE_FREE_NUMBER_SERVICE_TYPE"/>
 *     &lt;enumeration value="TURN_BY_TURN_SERVICE_TYPE"/>
 *     &lt;enumeration value="PING_WITH_SMS_SERVICE_TYPE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ServiceTypes", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11")
@XmlEnum
public enum ServiceTypes {

    /**
     * Constant names must stay identical to the schema enumeration strings, since value() and
     * fromValue() use name() and valueOf().
     */
    LOCK_UNLOCK_SERVICE_TYPE,
    PCU_MANAGEMENT_SERVICE_TYPE,
    ALERT_SERVICE_TYPE,
    VEHICLE_TRACKING_SERVICE_TYPE,
    LOCATION_HISTORY_SERVICE_TYPE,
    POI_DOWNLOAD_SERVICE_TYPE,
    VEHICLE_EVENT_RESET_SERVICE_TYPE,
    DESTINATION_DOWNLOAD_SERVICE_TYPE,
    VEHICLE_DIAGNOSTICS_SERVICE_TYPE,
    CONFIGURE_UNIT_SERVICE_TYPE,
    /**
     * Unlike its neighbours this value has no _SERVICE_TYPE suffix; it has to stay spelled as in
     * the schema to bind.
     */
    DEACTIVATE_UNIT,
    CALL_CENTER_ADDRESS_SERVICE_TYPE,
    MOBILE_NUMBER_SETTINGS_SERVICE_TYPE,
    GET_PACKET_DATA_REGISTRATION_SERVICE_TYPE,
    SET_PACKET_DATA_REGISTRATION_SERVICE_TYPE,
    OUTDATED_PRL_FLAG_SERVICE_TYPE,
    MOBILE_CONFIGURATION_SERVICE_TYPE,
    RECONFIGURE_UNIT_SERVICE_TYPE,
    PRL_VERSION_SERVICE_TYPE,
    PLMN_VERSION_SERVICE_TYPE,
    CLEAR_VDU_TRIGGER_SERVICE_TYPE,
    REFRESH_VDU_TRIGGER_SERVICE_TYPE,
    SET_VDU_TRIGGER_SERVICE_TYPE,
    ESTABLISH_CONNECTION_SERVICE_TYPE,
    MOBILE_NUMBER_CHANGE_SERVICE_TYPE,
    VEHICLE_SLOWDOWN_SERVICE_TYPE,
    RESET_SLOWDOWN_SERVICE_TYPE,
    INHIBIT_IGNITION_SERVICE_TYPE,
    DISABLE_SLOWDOWN_SERVICE_TYPE,
    REMOTE_START_STOP_SERVICE_TYPE,
    /**
     * Ends in _TYPE without SERVICE; the exact spelling is the XML value.
     */
    AUDIO_FILE_DOWNLOAD_TYPE,
    GET_CHARGE_MODE_SERVICE_TYPE,
    SET_DEFAULT_CHARGE_MODE_SERVICE_TYPE,
    MANAGE_RATE_SCHEDULE_SERVICE_TYPE,
    MANAGE_DEPARTURE_SCHEDULE_SERVICE_TYPE,
    MANAGE_TEMPORARY_CHARGE_MODE_SERVICE_TYPE,
    MANAGE_CHARGE_MODE_OVERRIDE_SERVICE_TYPE,
    VEHICLE_INFORMATION_SERVICE_TYPE,
    UPDATE_FREE_NUMBER_SERVICE_TYPE,
    TURN_BY_TURN_SERVICE_TYPE,
    /**
     * Adding or renaming a constant changes what XML text is accepted; the schema fragment above
     * has to change in step.
     */
    PING_WITH_SMS_SERVICE_TYPE;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown or differently cased text, and
     * NullPointerException for null.
     */
    public static ServiceTypes fromValue(String v) {
        return valueOf(v);
    }

}
