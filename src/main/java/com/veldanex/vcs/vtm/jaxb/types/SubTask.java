package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubTask complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SubTask",
        namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11",
        propOrder = {
                "condition",
                "execute"
        })
public class SubTask {

    // Wrapped in JAXBElement so the element name and the Condition subtype survive a round trip;
    // null means no condition.
    @XmlElementRef(
            name = "Condition",
            namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11",
            type = JAXBElement.class)
    protected JAXBElement<? extends Condition> condition;
    @XmlElement(name = "Execute", required = true)
    protected Execute execute;
    // A primitive short defaults to 0 when unset, so 0 cannot be told apart from a missing id.
    @XmlAttribute(required = true)
    protected short id;
    @XmlAttribute
    protected String state;

    /**
     * Gets the value of the condition property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Condition }{@code >}
     */
    public JAXBElement<? extends Condition> getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Condition }{@code >}
     */
    public void setCondition(JAXBElement<? extends Condition> value) {
        this.condition = value;
    }

    /**
     * Gets the value of the execute property.
     *
     * @return possible object is {@link Execute }
     */
    public Execute getExecute() {
        return execute;
    }

    /**
     * Sets the value of the execute property.
     *
     * @param value allowed object is {@link Execute }
     */
    public void setExecute(Execute value) {
        this.execute = value;
    }

    /**
     * Gets the value of the id property.
     */
    public short getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(short value) {
        this.id = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link String }
     */
    public String getState() {
        // When the attribute is absent the reader sees ENABLED, but the field stays null and
        // nothing is written out for it.
        if (state == null) {
            return "ENABLED";
        } else {
            return state;
        }
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link String }
     */
    public void setState(String value) {
        // Setting null brings back the ENABLED default on read.
        this.state = value;
    }

}
