/*
 * Lists the two remote start and stop operations as an XML-bound enum whose XML text is each
 * constant's name.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RemoteStartStopOperationTypes", namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11")
@XmlEnum
public enum RemoteStartStopOperationTypes {

    OPERATION_REMOTE_START,
    OPERATION_REMOTE_STOP;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException.
     */
    public static RemoteStartStopOperationTypes fromValue(String v) {
        return valueOf(v);
    }

}
