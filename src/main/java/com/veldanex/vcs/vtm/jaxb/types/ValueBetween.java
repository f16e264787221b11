package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *          The value between equation element of a binary equation
 * 
 *      
 * <p>Java class for ValueBetween complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueBetween", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11")
public class ValueBetween
    extends BinaryEquationType
{


}
