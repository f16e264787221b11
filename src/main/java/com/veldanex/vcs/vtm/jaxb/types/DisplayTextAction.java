package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Action in the VehicleTask namespace whose only content is the required Text element; the text is
 * kept as given, with no length or content check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayTextAction", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", propOrder = {
    "text"
})
public class DisplayTextAction
    extends Action
{

    @XmlElement(name = "Text", required = true)
    protected String text;

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

}
