package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type describes common elements for a request to
 * download an audio file.
 * <p/>
 * <p>Java class for AudioFileDownloadRequestData complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected
 * content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AudioFileDownloadRequestData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{urn:com:onstar:vcs:common:schema:SubscriberRequest:11}ServiceRequestData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FileTagName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ForceDownloadFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioFileDownloadRequestData", propOrder =
        {"fileTagName",
                "forceDownloadFlag"
        })
public class AudioFileDownloadRequestData
        extends ServiceRequestData {

    // Required by the schema, yet the field stays null until set.
    @XmlElement(name = "FileTagName", required = true)
    protected String fileTagName;
    // A primitive, so it is always written out and reads false when the element is missing.
    @XmlElement(name = "ForceDownloadFlag", defaultValue = "false")
    protected boolean forceDownloadFlag;

    /**
     * Gets the value of the fileTagName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileTagName() {
        return fileTagName;
    }

    /**
     * Sets the value of the fileTagName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileTagName(String value) {
        this.fileTagName = value;
    }

    /*
    * Gets the value of the forceDownloadFlag property.
    */
    public boolean isForceDownloadFlag() {
        return forceDownloadFlag;
    }

    /*
    * Sets the value of the forceDownloadFlag property.
    */
    public void setForceDownloadFlag(boolean value) {
        this.forceDownloadFlag = value;
    }

}
