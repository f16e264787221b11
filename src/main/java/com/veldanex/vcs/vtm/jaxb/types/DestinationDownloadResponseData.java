package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for sending a navigation destination to the vehicle.
 * If sent successfully, Scheduled set to true. If not sent successfully,
 * Scheduled set to false and ErrorResponseData included to provide details
 * about the failure.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationDownloadResponseData", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", propOrder = {
        "scheduled"
})
public class DestinationDownloadResponseData
        extends ServiceResponseData
{

    // This is a primitive boolean, so it defaults to false, which here means not scheduled even
    // when the element is missing.
    @XmlElement(name = "Scheduled")
    protected boolean scheduled;

    /**
     * This indicates the result of the service request. If true, then the destination has been scheduled for send. If false, then the destination was not sent. In the latter case, the errorResponseData element should be included and some indication of the error provided.
     * 
     */
    public boolean isScheduled() {
        return scheduled;
    }

    /**
     * This indicates the result of the service request. If true, then the destination has been scheduled for send. If false, then the destination was not sent. In the latter case, the errorResponseData element should be included and some indication of the error provided.
     * 
     */
    public void setScheduled(boolean value) {
        this.scheduled = value;
    }

}
