/*
 * Adds no elements of its own, so the XML it binds carries only what ServiceRequestData defines.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetSlowdownRequestData", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11")
public class ResetSlowdownRequestData
    extends ServiceRequestData
{


}
