package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrafficProbeConfigData complex type.
 *
 */
@SuppressWarnings({ "JAXBSymbolsInspection", "AlibabaAbstractMethodOrInterfaceMethodMustUseJavadocInspection", "AlibabaAvoidManuallyCreateThreadInspection" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficProbeConfigData", propOrder = {
    "audioFileDownloadRequestData",
    "destinationNotification",
    "inTransitNotification"
})
public class TrafficProbeConfigData {

    // All three elements are optional and carry no namespace attribute, so they use the package
    // default namespace; null members are omitted when marshalled.
    @XmlElement(name = "AudioFileDownloadRequestData")
    protected AudioFileDownloadRequestData audioFileDownloadRequestData;
    @XmlElement(name = "DestinationNotification")
    protected DestinationNotification destinationNotification;
    @XmlElement(name = "InTransitNotification")
    protected InTransitNotification inTransitNotification;

    /**
     * Gets the value of the audioFileDownloadRequestData property.
     *
     * @return
     *     possible object is
     *     {@link AudioFileDownloadRequestData }
     *
     */
    public AudioFileDownloadRequestData getAudioFileDownloadRequestData() {
        // May be null when the element was absent from the input.
        return audioFileDownloadRequestData;
    }

    /**
     * Sets the value of the audioFileDownloadRequestData property.
     *
     * @param value
     *     allowed object is
     *     {@link AudioFileDownloadRequestData }
     *
     */
    public void setAudioFileDownloadRequestData(AudioFileDownloadRequestData value) {
        this.audioFileDownloadRequestData = value;
    }

    /**
     * Gets the value of the destinationNotification property.
     *
     * @return
     *     possible object is
     *     {@link DestinationNotification }
     *
     */
    public DestinationNotification getDestinationNotification() {
        // May be null when the element was absent from the input.
        return destinationNotification;
    }

    /**
     * Sets the value of the destinationNotification property.
     *
     * @param value
     *     allowed object is
     *     {@link DestinationNotification }
     *
     */
    public void setDestinationNotification(DestinationNotification value) {
        this.destinationNotification = value;
    }

    /**
     * Gets the value of the inTransitNotification property.
     *
     * @return
     *     possible object is
     *     {@link InTransitNotification }
     *
     */
    public InTransitNotification getInTransitNotification() {
        // May be null when the element was absent from the input.
        return inTransitNotification;
    }

    /**
     * Sets the value of the inTransitNotification property.
     *
     * @param value
     *     allowed object is
     *     {@link InTransitNotification }
     *
     */
    public void setInTransitNotification(InTransitNotification value) {
        this.inTransitNotification = value;
    }

}
