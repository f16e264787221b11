/*
 * One result of a vehicle information query, held as five required strings: name, value,
 * description, unit of measure and unit description. They are written in the fixed order given by
 * propOrder.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationResult", namespace = "urn:com:onstar:vcs:common:schema:VehicleInformation:11", propOrder = {
    "resultName",
    "resultValue",
    "resultDescription",
    "unitOfMeasure",
    "unitsOfMeasureDescription"
})
public class InformationResult {

    // No name attribute is given, so each XML element takes its field name. Renaming a field
    // changes the XML.
    @XmlElement(required = true)
    protected String resultName;
    @XmlElement(required = true)
    protected String resultValue;
    @XmlElement(required = true)
    protected String resultDescription;
    @XmlElement(required = true)
    protected String unitOfMeasure;
    @XmlElement(required = true)
    protected String unitsOfMeasureDescription;

    public String getResultName() {
        return resultName;
    }

    public void setResultName(String value) {
        this.resultName = value;
    }

    // The value is kept as text, and any numeric parsing is left to the caller.
    public String getResultValue() {
        return resultValue;
    }

    public void setResultValue(String value) {
        this.resultValue = value;
    }

    public String getResultDescription() {
        return resultDescription;
    }

    public void setResultDescription(String value) {
        this.resultDescription = value;
    }

    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    public String getUnitsOfMeasureDescription() {
        return unitsOfMeasureDescription;
    }

    public void setUnitsOfMeasureDescription(String value) {
        this.unitsOfMeasureDescription = value;
    }

}
