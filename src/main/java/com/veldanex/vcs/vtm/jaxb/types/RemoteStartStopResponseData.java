package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single required child reports which operation the vehicle actually carried out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteStartStopResponseData", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", propOrder = {
    "remoteStartStopOperationPerformed"
})
public class RemoteStartStopResponseData
    extends ServiceResponseData
{

    // Uses the same enum as the request, so the performed operation can be compared directly with
    // the requested one.
    @XmlElement(name = "RemoteStartStopOperationPerformed", required = true)
    protected RemoteStartStopOperationTypes remoteStartStopOperationPerformed;

    /**
     * Gets the value of the remoteStartStopOperationPerformed property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteStartStopOperationTypes }
     *     
     */
    public RemoteStartStopOperationTypes getRemoteStartStopOperationPerformed() {
        // Returns null if absent from an unvalidated response.
        return remoteStartStopOperationPerformed;
    }

    /**
     * Sets the value of the remoteStartStopOperationPerformed property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteStartStopOperationTypes }
     *     
     */
    public void setRemoteStartStopOperationPerformed(RemoteStartStopOperationTypes value) {
        // Stores the value as given.
        this.remoteStartStopOperationPerformed = value;
    }

}
