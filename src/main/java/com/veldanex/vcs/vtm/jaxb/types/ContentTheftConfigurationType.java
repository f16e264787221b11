/*
 * Configuration entry carrying one required NewContentTheftState element as a ContentTheftStates
 * value; Lombok generates its getter and setter, and JAXB binds the field directly, so the field
 * stays null until set or unmarshalled.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>Java class for ContentTheftConfigurationType complex type.
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentTheftConfigurationType", propOrder = {
        "newContentTheftState"
})
public class ContentTheftConfigurationType extends ConfigurationType {

    @XmlElement(name = "NewContentTheftState", required = true)
    protected ContentTheftStates newContentTheftState;

}
