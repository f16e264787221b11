/*
 * Service request payload asking for location history. It adds a count of location points to the
 * content inherited from ServiceRequestData.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationHistoryRequestData", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", propOrder = {
    "numberOfLocationPoints"
})
public class LocationHistoryRequestData
    extends ServiceRequestData
{

    // A short, so the count tops out at 32767. Being a primitive, it is 0 when unset and always
    // written, and nothing here rejects negative values.
    @XmlElement(name = "NumberOfLocationPoints")
    protected short numberOfLocationPoints;

    public short getNumberOfLocationPoints() {
        return numberOfLocationPoints;
    }

    public void setNumberOfLocationPoints(short value) {
        this.numberOfLocationPoints = value;
    }

}
