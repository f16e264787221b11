/*
 * In-transit notification settings: a flag saying whether notification is required, plus sampling
 * and upload intervals. All three are primitives, so every element is written even when it was
 * never set.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InTransitNotification", propOrder = {
    "inTransitNotificationRequired",
    "dataSamplingInterval",
    "dataUploadInterval"
})
public class InTransitNotification {

    // The primitive boolean already starts as false, matching the declared default, so a missing
    // element and an explicit false end up the same.
    @XmlElement(name = "InTransitNotificationRequired", defaultValue = "false")
    protected boolean inTransitNotificationRequired;
    // No unit is given for either interval. Both read as 0 when absent, and neither is
    // range-checked.
    @XmlElement(name = "DataSamplingInterval")
    protected int dataSamplingInterval;
    @XmlElement(name = "DataUploadInterval")
    protected int dataUploadInterval;

    public boolean isInTransitNotificationRequired() {
        return inTransitNotificationRequired;
    }

    public void setInTransitNotificationRequired(boolean value) {
        this.inTransitNotificationRequired = value;
    }

    public int getDataSamplingInterval() {
        return dataSamplingInterval;
    }

    public void setDataSamplingInterval(int value) {
        this.dataSamplingInterval = value;
    }

    public int getDataUploadInterval() {
        return dataUploadInterval;
    }

    public void setDataUploadInterval(int value) {
        this.dataUploadInterval = value;
    }

}
