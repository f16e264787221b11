/*
 * Declares no elements of its own and binds in the subscriber-request namespace, so any content it
 * carries comes from ServiceResponseData.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POIDownloadResponseData", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11")
public class POIDownloadResponseData
    extends ServiceResponseData
{


}
