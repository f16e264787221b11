/*
 * Represents a root WeekDays element holding a list of WeekDay children, each carrying its day as
 * an attribute. As a root element it can be marshalled or unmarshalled on its own. The outer class
 * manages the array with copying get and set methods plus indexed access.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "weekDay"
})
@XmlRootElement(name = "WeekDays", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11")
public class WeekDays {

  // Each array entry becomes one WeekDay element in the CommonTypes namespace; null means no days
  // and reads as length zero.
  @XmlElement(name = "WeekDay",
      namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11",
      required = true)
  protected WeekDay[] weekDay;

  /**
   * Gets the value of the weekDay property.
   */
  public WeekDay[] getWeekDay() {
    if (weekDay == null) {
      return new WeekDay[0];
    } else {
      WeekDay[] retval = new WeekDay[this.weekDay.length];
      System.arraycopy(this.weekDay, 0, retval, 0, this.weekDay.length);
      return retval;
    }
  }

  public WeekDay getWeekDay(int idx) {
    if (this.weekDay == null) {
      throw new IndexOutOfBoundsException();
    }
    return this.weekDay[idx];
  }

  public int getWeekDayLength() {
    if (this.weekDay == null) {
      return 0;
    }
    return this.weekDay.length;
  }

  public void setWeekDay(WeekDay[] values) {
    int len = values.length;
    this.weekDay = ((WeekDay[]) new WeekDay[len]);
    for (int i = 0; i < len; i++) {
      this.weekDay[i] = values[i];
    }
  }

  // Replaces one day in place; the array must already be set and idx must be below
  // getWeekDayLength().
  public WeekDay setWeekDay(int idx, WeekDay value) {
    this.weekDay[idx] = value;
    return value;
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class WeekDay {

    /**
     * Bound as a required XML attribute named day rather than a child element. The text is stored
     * as given, with no check on its form.
     */
    @XmlAttribute(required = true)
    protected String day;

    /**
     * Gets the value of the day property.
     */
    public String getDay() {
      return day;
    }

    public void setDay(String value) {
      this.day = value;
    }
  }
}
