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
 * <p>Java class for TimestampCondition complex type.
 *
 */
@SuppressWarnings({ "JAXBSymbolsInspection", "AlibabaLowerCamelCaseVariableNaming", "AlibabaAvoidManuallyCreateThreadInspection", "AlibabaAbstractMethodOrInterfaceMethodMustUseJavadocInspection" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimestampCondition", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", propOrder = {
    "timestampValue",
    "evaluateDuringVehicleState"
})
public class TimestampCondition
    extends AbstractVehicleConditionType
{

    // Required xsd:dateTime, converted to Calendar through the adapter; the element is declared as
    // String for the wire form.
    @XmlElement(name = "TimestampValue", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar timestampValue;
    // Required element; the vehicle state during which the timestamp condition is evaluated.
    @XmlElement(name = "EvaluateDuringVehicleState", required = true)
    protected VehicleStateValueType evaluateDuringVehicleState;

    /**
     * Gets the value of the timestampValue property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getTimestampValue() {
        return timestampValue;
    }

    /**
     * Sets the value of the timestampValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setTimestampValue(Calendar value) {
        // The Calendar is kept by reference, not copied.
        this.timestampValue = value;
    }

    /**
     * Gets the value of the evaluateDuringVehicleState property.
     *
     * @return
     *     possible object is
     *     {@link VehicleStateValueType }
     *
     */
    public VehicleStateValueType getEvaluateDuringVehicleState() {
        return evaluateDuringVehicleState;
    }

    /**
     * Sets the value of the evaluateDuringVehicleState property.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleStateValueType }
     *
     */
    public void setEvaluateDuringVehicleState(VehicleStateValueType value) {
        this.evaluateDuringVehicleState = value;
    }

}
