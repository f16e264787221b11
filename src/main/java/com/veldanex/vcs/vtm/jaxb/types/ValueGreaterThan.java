package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The value greater than equation element.
 * 
 * <p>Java class for ValueGreaterThan complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueGreaterThan", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11")
public class ValueGreaterThan
    extends EquationType
{


}
