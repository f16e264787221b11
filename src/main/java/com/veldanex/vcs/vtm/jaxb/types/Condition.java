package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Conditions on vehicle behavior or state
 *
 *
 * <p>Java class for Condition complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Condition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Condition", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11")
@XmlSeeAlso({
    // XmlSeeAlso registers these subclasses with the JAXB context, so a Condition field can
    // unmarshal to any of them via xsi:type. A subclass left out of the list cannot be read or
    // written.
    NotCondition.class,
    AbstractAggregateConditionType.class,
    AbstractVehicleConditionType.class
})
public abstract class Condition {


}
