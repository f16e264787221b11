/*
 * Pairs a ControlStateType (DISABLE, ENABLE or RESET) with a short subtask ID, both written as XML
 * attributes rather than child elements; Lombok generates the accessors, and an unset subTaskId is
 * 0.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>Java class for ControlSubTaskValueType complex type.
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlSubTaskValueType", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11")
public class ControlSubTaskValueType {

    @XmlAttribute(required = true)
    protected ControlStateType state;
    @XmlAttribute(required = true)
    protected short subTaskId;

}
