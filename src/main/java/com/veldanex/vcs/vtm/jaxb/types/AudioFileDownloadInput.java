package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AudioFileDownloadInput complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected
 * content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AudioFileDownloadInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com:onstar:vcs:common:schema:CommonTypes:11}VehicleLocator"/>
 *         &lt;element ref="{urn:com:onstar:vcs:common:schema:CommonTypes:11}ServiceRequestContext"/>
 *         &lt;element name="AudioFileDownloadRequestData" type="{}AudioFileDownloadRequestData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioFileDownloadInput", propOrder =
        {"vehicleLocator",
                "serviceRequestContext",
                "audioFileDownloadRequestData"
        })
public class AudioFileDownloadInput {

    // The first two elements live in the CommonTypes namespace, while the third is unqualified;
    // moving one breaks the match with the XML.
    @XmlElement(name = "VehicleLocator",
            namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected VehicleLocator vehicleLocator;
    @XmlElement(name = "ServiceRequestContext",
            namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", required = true)
    protected ServiceRequestContext serviceRequestContext;
    // The unqualified name matches the empty target namespace in the schema fragment.
    @XmlElement(name = "AudioFileDownloadRequestData", required = true)
    protected AudioFileDownloadRequestData audioFileDownloadRequestData;

    /**
     * Gets the value of the vehicleLocator property.
     *
     * @return possible object is
     * {@link VehicleLocator }
     */
    public VehicleLocator getVehicleLocator() {
        // Null until set or unmarshalled, despite required = true.
        return vehicleLocator;
    }

    /**
     * Sets the value of the vehicleLocator property.
     *
     * @param value allowed object is
     *              {@link VehicleLocator }
     */
    public void setVehicleLocator(VehicleLocator value) {
        this.vehicleLocator = value;
    }

    /**
     * Gets the value of the serviceRequestContext property.
     *
     * @return possible object is
     * {@link ServiceRequestContext }
     */
    public ServiceRequestContext getServiceRequestContext() {
        return serviceRequestContext;
    }

    /**
     * Sets the value of the serviceRequestContext property.
     *
     * @param value allowed object is
     *              {@link ServiceRequestContext }
     */
    public void setServiceRequestContext(ServiceRequestContext value) {
        this.serviceRequestContext = value;
    }

    /**
     * Gets the value of the audioFileDownloadRequestData
     * property.
     *
     * @return possible object is
     * {@link AudioFileDownloadRequestData }
     */
    public AudioFileDownloadRequestData getAudioFileDownloadRequestData() {
        return audioFileDownloadRequestData;
    }

    /**
     * Sets the value of the audioFileDownloadRequestData
     * property.
     *
     * @param value allowed object is
     *              {@link AudioFileDownloadRequestData }
     */
    public void setAudioFileDownloadRequestData(AudioFileDownloadRequestData value) {
        this.audioFileDownloadRequestData = value;
    }

}
