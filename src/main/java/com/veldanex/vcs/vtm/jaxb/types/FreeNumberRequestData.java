/*
 * Empty JAXB subtype of ServiceRequestData naming the FreeNumberRequestData XML type; it adds no
 * elements of its own.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeNumberRequestData")
public class FreeNumberRequestData
        extends ServiceRequestData
{


}
