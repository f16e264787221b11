package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Vehicle Personal Calling Request Response Data.
 * 
 * <p>Java class for PersonalCallingStateResponseData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalCallingStateResponseData", propOrder = {
    "newPersonalCallingState"
})
public class PersonalCallingStateResponseData
    extends ServiceResponseData
{

    // Required by the schema; the setter does not enforce it.
    @XmlElement(name = "NewPersonalCallingState", required = true)
    protected PersonalCallingStates newPersonalCallingState;

    /**
     * Gets the value of the newPersonalCallingState property.
     * 
     * @return
     *     possible object is
     *     {@link PersonalCallingStates }
     *     
     */
    public PersonalCallingStates getNewPersonalCallingState() {
        return newPersonalCallingState;
    }

    /**
     * Sets the value of the newPersonalCallingState property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonalCallingStates }
     *     
     */
    public void setNewPersonalCallingState(PersonalCallingStates value) {
        this.newPersonalCallingState = value;
    }

}
