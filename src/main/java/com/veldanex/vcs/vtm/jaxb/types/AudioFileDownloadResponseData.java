package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type describes common elements for a audio file
 * download response.
 * <p/>
 * <p>Java class for AudioFileDownloadResponseData complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected
 * content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AudioFileDownloadResponseData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{urn:com:onstar:vcs:common:schema:SubscriberRequest:11}ServiceResponseData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FileTagName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioFileDownloadResponseData", propOrder =
        "fileTagName")
public class AudioFileDownloadResponseData
        extends ServiceResponseData {

    /**
     * Required element; with no namespace in the type it binds to the empty namespace.
     */
    @XmlElement(name = "FileTagName", required = true)
    protected String fileTagName;

    /**
     * Gets the value of the fileTagName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileTagName() {
        // Null when unset, even though the schema requires the element.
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

}
