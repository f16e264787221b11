package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request in the SubscriberRequest namespace; the location point is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationDownloadRequestData", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", propOrder = {
        "destinationName",
        "locationPoint"
})
public class DestinationDownloadRequestData
    extends ServiceRequestData
{

    // Null omits the element.
    @XmlElement(name = "DestinationName")
    protected String destinationName;
    // Required, though nothing here rejects null. The round-trip test expects the point's Latitude
    // and Longitude in the CommonTypes namespace, not this one.
    @XmlElement(name = "LocationPoint", required = true)
    protected LocationPoint locationPoint;

    /**
     * Gets the value of the destinationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationName() {
        return destinationName;
    }

    /**
     * Sets the value of the destinationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationName(String value) {
        this.destinationName = value;
    }

    /**
     * Gets the value of the locationPoint property.
     * 
     * @return
     *     possible object is
     *     {@link LocationPoint }
     *     
     */
    public LocationPoint getLocationPoint() {
        return locationPoint;
    }

    /**
     * Sets the value of the locationPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationPoint }
     *     
     */
    public void setLocationPoint(LocationPoint value) {
        // The point is stored as given, not copied, so later changes to it show in what is
        // written.
        this.locationPoint = value;
    }
}
