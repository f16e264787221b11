package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of an abstract aggregate condition, which can
 * consist of other nested Condition elements, themselves
 * aggregate conditions possibly.
 * <p/>
 * <p>Java class for AbstractAggregateConditionType complex
 * type.
 * <p/>
 * <p>The following schema fragment specifies the expected
 * content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AbstractAggregateConditionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:com:onstar:vcs:common:schema:VehicleTask:11}Condition"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com:onstar:vcs:common:schema:VehicleTask:11}Condition" maxOccurs="unbounded" minOccurs="2"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAggregateConditionType",
        namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", propOrder =
                {"condition"})
@XmlSeeAlso(
        {ThenCondition.class,
                AndCondition.class,
                OrCondition.class
        })
public abstract class AbstractAggregateConditionType extends Condition {

    // Elements are matched by the global Condition element and its substitutes, so each entry
    // keeps its element name; the schema asks for at least two entries, but nothing here enforces
    // that.
    @XmlElementRef(name = "Condition", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", type = JAXBElement.class)
    protected JAXBElement<? extends Condition>[] condition;

    /**
     * Gets a copy of the condition array.
     * Returns an array of length 0 if the property field
     * is not set. Changes to the returned array do not
     * affect this object.
     * <p/>
     * Objects of the following type(s) are allowed in the array
     * {@link JAXBElement }{@code <}{@link DataMonitorCondition }{@code >}
     * {@link JAXBElement }{@code <}{@link BufferFullCondition }{@code >}
     * {@link JAXBElement }{@code <}{@link IgnitionCycleCondition }{@code >}
     * {@link JAXBElement }{@code <}{@link PeriodicDistanceCondition }{@code >}
     * {@link JAXBElement }{@code <}{@link DaysAtTimeCondition }{@code >}
     * {@link JAXBElement }{@code <}{@link GeoBoundaryCondition }{@code >}
     * {@link JAXBElement }{@code <}{@link TimestampCondition }{@code >}
     * {@link JAXBElement }{@code <}{@link WeeklyRangeCondition }{@code >}
     * {@link JAXBElement }{@code <}{@link IgnitionStateCondition }{@code >}
     * {@link JAXBElement }{@code <}{@link AlwaysCondition }{@code >}
     * {@link JAXBElement }{@code <}{@link PeriodicTimerCondition }{@code >}
     * {@link JAXBElement }{@code <}{@link DelayCondition }{@code >}
     * {@link JAXBElement }{@code <}{@link PacketDataAvailableCondition }{@code >}
     * {@link JAXBElement }{@code <}{@link Condition}{@code >}
     * {@link JAXBElement }{@code <}{@link AndCondition }{@code >}
     * {@link JAXBElement }{@code <}{@link OrCondition }{@code >}
     * {@link JAXBElement }{@code <}{@link ThenCondition }{@code >}
     */
    public JAXBElement<? extends Condition>[] getCondition() {
        // An unset array reads as empty, so callers can loop without a null check.
        if (this.condition == null) {
            return new JAXBElement[0];
        }
        // A defensive copy: replacing entries in the returned array does not touch this object,
        // but the JAXBElement entries themselves are shared.
        final JAXBElement<? extends Condition>[] conditionReturn = new JAXBElement[this.condition.length];
        System.arraycopy(this.condition, 0, conditionReturn, 0, this.condition.length);
        return conditionReturn;
    }

    /*
    * Returns the element at the given index.
    * Throws IndexOutOfBoundsException if the property field
    * is not set.
    */
    public JAXBElement<? extends Condition> getCondition(int idx) {
        // An unset array is reported as an index error rather than a NullPointerException,
        // matching what an empty array would do.
        if (this.condition == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.condition[idx];
    }

    /*
    * Returns the length of the array that represents
    * the property field. If it has not been set yet, returns zero.
    */
    public int getConditionLength() {
        // Zero covers both the unset and the empty case; callers cannot tell them apart here.
        if (this.condition == null) {
            return 0;
        }
        return this.condition.length;
    }

    /**
     * Sets the value of the condition property.
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DataMonitorCondition }{@code >}
     * {@link JAXBElement }{@code <}{@link BufferFullCondition }{@code >}
     * {@link JAXBElement }{@code <}{@link IgnitionCycleCondition }{@code >}
     * {@link JAXBElement }{@code <}{@link PeriodicDistanceCondition }{@code >}
     * {@link JAXBElement }{@code <}{@link DaysAtTimeCondition }{@code >}
     * {@link JAXBElement }{@code <}{@link GeoBoundaryCondition }{@code >}
     * {@link JAXBElement }{@code <}{@link TimestampCondition }{@code >}
     * {@link JAXBElement }{@code <}{@link WeeklyRangeCondition }{@code >}
     * {@link JAXBElement }{@code <}{@link IgnitionStateCondition }{@code >}
     * {@link JAXBElement }{@code <}{@link AlwaysCondition }{@code >}
     * {@link JAXBElement }{@code <}{@link PeriodicTimerCondition }{@code >}
     * {@link JAXBElement }{@code <}{@link DelayCondition }{@code >}
     * {@link JAXBElement }{@code <}{@link PacketDataAvailableCondition }{@code >}
     * {@link JAXBElement }{@code <}{@link Condition}{@code >}
     * {@link JAXBElement }{@code <}{@link AndCondition }{@code >}
     * {@link JAXBElement }{@code <}{@link OrCondition }{@code >}
     * {@link JAXBElement }{@code <}{@link ThenCondition }{@code >}
     */
    public void setCondition(JAXBElement<? extends Condition>[] values) {
        // A null argument throws NullPointerException here; there is no way to clear the field
        // back to unset through this setter.
        int len = values.length;
        // A fresh array is built so later changes to the caller's array do not reach this object;
        // the entries are still shared.
        this.condition = ((JAXBElement<? extends Condition>[]) new JAXBElement[len]);
        for (int i = 0; i < len; i++) {
            this.condition[i] = values[i];
        }
    }

    public JAXBElement<? extends Condition> setCondition(int idx, JAXBElement<? extends Condition> value) {
        // Needs an array set beforehand: throws NullPointerException when unset and
        // IndexOutOfBoundsException past the end; it never grows the array.
        return this.condition[idx] = value;
    }

}
