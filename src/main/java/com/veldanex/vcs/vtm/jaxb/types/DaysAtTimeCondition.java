package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Condition in the VehicleTask namespace; propOrder fixes WeekDays before Time on write. Renaming
 * either field means renaming its propOrder entry too, or the context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaysAtTimeCondition", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", propOrder = {
    "weekDays",
    "time"
})
public class DaysAtTimeCondition
    extends AbstractVehicleConditionType
{

    // Refers to the global WeekDays element of the CommonTypes namespace.
    @XmlElementRef
    protected WeekDays weekDays;
    // The time of day, e.g. 07:30.
    @XmlElement(name = "Time", required = true)
    protected String time;

    /**
     * Gets the value of the weekDays property.
     * 
     * @return
     *     possible object is
     *     {@link WeekDays }
     *     
     */
    public WeekDays getWeekDays() {
        return weekDays;
    }

    /**
     * Sets the value of the weekDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeekDays }
     *     
     */
    public void setWeekDays(WeekDays value) {
        this.weekDays = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTime(String value) {
        // Time is required in the mapping, but nothing here checks for null or parses the text as
        // a time.
        this.time = value;
    }

}
