/*
 * Carries optional configuration changes on top of the inherited configuration type: a new
 * personal calling state, a new virtual advisor state and PCU management data. JAXB fills each of
 * them through direct field access.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HFCConfigurationType", propOrder = {
    "newPersonalCallingState",
    "newVirtualAdvisorState",
    "pcuManagementRequestData"
})
public class HFCConfigurationType
    extends ConfigurationType
{

    // None of the three elements is marked required, so any of them may be missing from a
    // document, and the field then stays null. Callers must null-check every getter.
    @XmlElement(name = "NewPersonalCallingState")
    protected PersonalCallingStates newPersonalCallingState;
    @XmlElement(name = "NewVirtualAdvisorState")
    protected VirtualAdvisorStates newVirtualAdvisorState;
    @XmlElement(name = "PCUManagementRequestData")
    protected PCUManagementRequestData pcuManagementRequestData;

    public PersonalCallingStates getNewPersonalCallingState() {
        return newPersonalCallingState;
    }

    public void setNewPersonalCallingState(PersonalCallingStates value) {
        this.newPersonalCallingState = value;
    }

    public VirtualAdvisorStates getNewVirtualAdvisorState() {
        return newVirtualAdvisorState;
    }

    public void setNewVirtualAdvisorState(VirtualAdvisorStates value) {
        this.newVirtualAdvisorState = value;
    }

    // The accessor names use upper-case PCU while the field is lower-case. Because JAXB binds the
    // field, renaming these methods does not change the XML.
    public PCUManagementRequestData getPCUManagementRequestData() {
        return pcuManagementRequestData;
    }

    public void setPCUManagementRequestData(PCUManagementRequestData value) {
        this.pcuManagementRequestData = value;
    }

}
