package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>Java class for DTCSystem complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="DTCSystem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SystemID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SystemName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SystemDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubSystems" type="{urn:com:onstar:vcs:common:schema:VehicleInformation:11}SubSystem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTCSystem", namespace = "urn:com:onstar:vcs:common:schema:VehicleInformation:11", propOrder = {
        "systemID",
        "systemName",
        "systemDescription",
        "subSystems"
})
public class DTCSystem {

    // SystemID and SystemName are required by the schema. SystemDescription and SubSystems are
    // optional.
    @XmlElement(name = "SystemID", required = true)
    protected String systemID;
    @XmlElement(name = "SystemName", required = true)
    protected String systemName;
    @XmlElement(name = "SystemDescription")
    protected String systemDescription;
    // Lombok makes no getter or setter that clashes with the hand-written ones below, so those
    // give the copy and null behaviour.
    @XmlElement(name = "SubSystems")
    protected SubSystem[] subSystems;

    /**
     * Returns a copy of the subSystems array, or an empty array if none is set.
     */
    public SubSystem[] getSubSystems() {
        // A null field yields an empty array, so callers need not check for null.
        if (subSystems == null) {
            return new SubSystem[0];
        }
        SubSystem[] list = new SubSystem[subSystems.length];
        System.arraycopy(subSystems, 0, list, 0, subSystems.length);
        return list;
    }

    // Throws IndexOutOfBoundsException when nothing is set, just as it would for an index past the
    // end of a set array.
    public SubSystem getSubSystems(int idx) {
        if (this.subSystems == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.subSystems[idx];
    }

    public int getSubSystemsLength() {
        if (this.subSystems == null) {
            return 0;
        }
        return this.subSystems.length;
    }

    // A null argument throws NullPointerException. The array is copied, but the SubSystem objects
    // are shared.
    public void setSubSystems(SubSystem[] values) {
        int len = values.length;
        this.subSystems = new SubSystem[len];
        for (int i = 0; i < len; ++i) {
            this.subSystems[i] = values[i];
        }
    }

    // The array must be set already and idx must be below getSubSystemsLength().
    public SubSystem setSubSystems(int idx, SubSystem value) {
        this.subSystems[idx] = value;
        return value;
    }

}
