package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class by field, so the getter and setter below play no part in marshalling;
 * renaming the field changes nothing on the wire, but the element name in the annotation does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlayAudioAction", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", propOrder = {
    "fileTagName"
})
public class PlayAudioAction
    extends Action
{

    // Required by the schema, yet the setter accepts null, so a null value is only caught if the
    // marshaller validates.
    @XmlElement(name = "FileTagName", required = true)
    protected String fileTagName;

    /**
     * Gets the value of the fileTagName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileTagName() {
        return fileTagName;
    }

    /**
     * Sets the value of the fileTagName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileTagName(String value) {
        this.fileTagName = value;
    }

}
