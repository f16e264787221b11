package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CDMAPacketDataRegistrationDataType
 * complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected
 * content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CDMAPacketDataRegistrationDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{}PacketDataRegistrationDataType">
 *       &lt;sequence>
 *         &lt;element ref="{}NAI" minOccurs="0"/>
 *         &lt;element ref="{}Password" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CDMAPacketDataRegistrationDataType", propOrder =
        {"nai",
                "password"
        })
public class CDMAPacketDataRegistrationDataType
        extends PacketDataRegistrationDataType {

    // Both elements are optional references to global elements, so either may be null.
    @XmlElement(name = "NAI")
    protected String nai;
    @XmlElement(name = "Password")
    protected String password;

    /**
     * Gets the value of the nai property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNAI() {
        return nai;
    }

    /**
     * Sets the value of the nai property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNAI(String value) {
        this.nai = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassword() {
        // Held and returned as plain text; nothing in this class encodes or hides it.
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
