package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitCellularSystemSettings complex type.
 *
 */
@SuppressWarnings({ "JAXBSymbolsInspection", "AlibabaAvoidManuallyCreateThreadInspection", "AlibabaAbstractMethodOrInterfaceMethodMustUseJavadocInspection" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitCellularSystemSettings", propOrder = {
    "type"
})
@XmlSeeAlso({
    // Registers the subclasses so JAXB can bind them when only this base type is referenced; a new
    // subclass must be added here or it cannot be bound.
    CDMAUnitCellularSystemSettings.class,
    GSMUnitCellularSystemSettings.class
})
public class UnitCellularSystemSettings {

    // Required discriminator-style type value; nothing here checks it against the actual subclass.
    @XmlElement(name = "Type", required = true)
    protected CellularSystemSettingsTypes type;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link CellularSystemSettingsTypes }
     *
     */
    public CellularSystemSettingsTypes getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link CellularSystemSettingsTypes }
     *
     */
    public void setType(CellularSystemSettingsTypes value) {
        this.type = value;
    }

}
