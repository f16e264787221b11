/*
 * Binds a type of two optional integer elements, SID and NID, to a bean whose fields JAXB reads
 * and writes directly.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SidNidPair", propOrder = {
    "sid",
    "nid"
})
public class SidNidPair {

    // Integer rather than int, so a missing element reads back as null and a null field is left
    // out on writing.
    @XmlElement(name = "SID")
    protected Integer sid;
    @XmlElement(name = "NID")
    protected Integer nid;

    public Integer getSID() {
        return sid;
    }

    public void setSID(Integer value) {
        this.sid = value;
    }

    public Integer getNID() {
        return nid;
    }

    public void setNID(Integer value) {
        this.nid = value;
    }

}
