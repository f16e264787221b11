/*
 * Empty JAXB subtype of ServiceResponseData naming the DisableSlowdownResponseData XML type in the
 * SubscriberRequest namespace; it adds no elements.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisableSlowdownResponseData", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11")
public class DisableSlowdownResponseData
        extends ServiceResponseData
{


}
