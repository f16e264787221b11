/*
 * Locale settings in the common types namespace: a required locale code string and an optional TTY
 * support flag.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocaleData", namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", propOrder = {
    "localeCode",
    "isTTYSupported"
})
public class LocaleData {

    @XmlElement(name = "LocaleCode", required = true)
    protected String localeCode;
    // A Boolean wrapper, so null means the element was absent, which is distinct from an explicit
    // false.
    @XmlElement(defaultValue = "false")
    protected Boolean isTTYSupported;

    public String getLocaleCode() {
        return localeCode;
    }

    public void setLocaleCode(String value) {
        this.localeCode = value;
    }

    public Boolean isIsTTYSupported() {
        return isTTYSupported;
    }

    public void setIsTTYSupported(Boolean value) {
        this.isTTYSupported = value;
    }

}
