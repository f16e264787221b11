/*
 * Lists the download types as an XML-bound enum; value and fromValue map each constant to and from
 * its name.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PrlDownloadTypes")
@XmlEnum
public enum PrlDownloadTypes {

    PRL_DOWNLOAD_TYPE_NONE,
    PRL_DOWNLOAD_TYPE_PARTIAL,
    PRL_DOWNLOAD_TYPE_FULL;

    public String value() {
        return name();
    }

    public static PrlDownloadTypes fromValue(String v) {
        return valueOf(v);
    }

}
