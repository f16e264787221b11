/*
 * Lists processing modes as an XML-bound enum in a common-types namespace, where each constant's
 * XML text is its own name.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProcessingModes", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11")
@XmlEnum
public enum ProcessingModes {

    PROCESSING_MODE_DEFAULT,
    PROCESSING_MODE_BATCH,
    PROCESSING_MODE_IVVM,
    PROCESSING_MODE_SMS;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so unknown text throws IllegalArgumentException.
     */
    public static ProcessingModes fromValue(String v) {
        return valueOf(v);
    }

}
