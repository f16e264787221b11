package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The value less than equation element.
 * 
 * <p>Java class for ValueLessThan complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueLessThan", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11")
public class ValueLessThan
    extends EquationType
{


}
