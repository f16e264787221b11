package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Instruction to execute nothing
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NullAction", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11")
public class NullAction
    extends Action
{


}
