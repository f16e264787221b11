package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Boolean Or condition
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrCondition", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11")
public class OrCondition
    extends AbstractAggregateConditionType
{


}
