/*
 * Empty JAXB subtype of ServiceRequestData naming the DisableSlowdownRequestData XML type in the
 * SubscriberRequest namespace; it adds no elements.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisableSlowdownRequestData", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11")
public class DisableSlowdownRequestData
        extends ServiceRequestData
{


}
