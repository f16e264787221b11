package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The value equal to equation element.
 * 
 * <p>Java class for ValueEqualTo complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueEqualTo", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11")
public class ValueEqualTo
    extends EquationType
{


}
