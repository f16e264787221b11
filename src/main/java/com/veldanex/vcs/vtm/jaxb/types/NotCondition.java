package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Boolean not condition
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotCondition", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", propOrder = {
    "condition"
})
public class NotCondition
    extends Condition
{

    // Holds exactly one nested condition, the one being negated. The JAXBElement keeps the
    // concrete subtype's element name, so conditions can nest, e.g. Not(Or(...)).
    @XmlElementRef(name = "Condition", namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", type = JAXBElement.class)
    protected JAXBElement<? extends Condition> condition;

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Condition }{@code >}
     *     
     */
    public JAXBElement<? extends Condition> getCondition() {
        // Null when no inner condition was supplied; unwrap with getValue().
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Condition }{@code >}
     *     
     */
    public void setCondition(JAXBElement<? extends Condition> value) {
        // Takes a wrapped Condition of any subtype, including another NotCondition.
        this.condition = value;
    }

}
