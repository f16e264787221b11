/*
 * Declares no elements of its own; it adds only a distinct XML type name to ServiceRequestData.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PLMNVersionRequestData")
public class PLMNVersionRequestData
    extends ServiceRequestData
{


}
