package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GSMPacketDataRegistrationDataType
 * complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected
 * content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GSMPacketDataRegistrationDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{}PacketDataRegistrationDataType">
 *       &lt;sequence>
 *         &lt;element ref="{}APN" minOccurs="0"/>
 *         &lt;element ref="{}UserName" minOccurs="0"/>
 *         &lt;element ref="{}Password" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GSMPacketDataRegistrationDataType", propOrder =
        {"apn",
                "userName",
                "password"
        })
public class GSMPacketDataRegistrationDataType
        extends PacketDataRegistrationDataType {

    // All three elements are optional, and a null field omits its element. With field access,
    // propOrder must match the field names, not the getAPN-style accessor names.
    @XmlElement(name = "APN")
    protected String apn;
    @XmlElement(name = "UserName")
    protected String userName;
    // The password is held and written as plain element text, exactly as set.
    @XmlElement(name = "Password")
    protected String password;

    /**
     * Gets the value of the apn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPN() {
        return apn;
    }

    /**
     * Sets the value of the apn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPN(String value) {
        // Stored unchanged: an empty string writes an empty APN element, while null writes none.
        this.apn = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassword() {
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
