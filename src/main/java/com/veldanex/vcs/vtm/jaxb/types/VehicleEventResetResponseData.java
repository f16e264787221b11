/*
 * Reply to a vehicle event reset; it declares no fields of its own, so all it carries comes from
 * ServiceResponseData, under its own XML type name.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleEventResetResponseData", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11")
public class VehicleEventResetResponseData
    extends ServiceResponseData
{


}
