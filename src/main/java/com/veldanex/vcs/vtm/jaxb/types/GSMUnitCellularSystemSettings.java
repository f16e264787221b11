/*
 * Binds an XML complex type that extends the cellular settings base type with three required
 * string elements. JAXB reads and writes the protected fields directly, and the getters and
 * setters are plain pass-throughs for application code.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GSMUnitCellularSystemSettings", propOrder = {
    "iccid",
    "userPLMNVersion",
    "operatorPLMNVersion"
})
public class GSMUnitCellularSystemSettings
    extends UnitCellularSystemSettings
{

    // required = true describes the schema only; the field still stays null until it is set or
    // unmarshalled.
    @XmlElement(name = "ICCID", required = true)
    protected String iccid;
    @XmlElement(name = "UserPLMNVersion", required = true)
    protected String userPLMNVersion;
    @XmlElement(name = "OperatorPLMNVersion", required = true)
    protected String operatorPLMNVersion;

    public String getICCID() {
        return iccid;
    }

    public void setICCID(String value) {
        this.iccid = value;
    }

    public String getUserPLMNVersion() {
        return userPLMNVersion;
    }

    public void setUserPLMNVersion(String value) {
        this.userPLMNVersion = value;
    }

    public String getOperatorPLMNVersion() {
        return operatorPLMNVersion;
    }

    public void setOperatorPLMNVersion(String value) {
        this.operatorPLMNVersion = value;
    }

}
