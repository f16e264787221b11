/*
 * Lists the download modes as an XML-bound enum whose XML text is each constant's name.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PrlDownloadModes")
@XmlEnum
public enum PrlDownloadModes {

    PRL_DOWNLOAD_DEFAULT,
    PRL_DOWNLOAD_FORCE_FULL,
    PRL_DOWNLOAD_FORCE_PARTIAL;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so text matching no constant exactly throws IllegalArgumentException.
     */
    public static PrlDownloadModes fromValue(String v) {
        return valueOf(v);
    }

}
