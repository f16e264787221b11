package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to contain information about an Internet Protocol Address.
 * <p/>
 * <p>Java class for Address complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected
 * content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Address"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IPAddress" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Port" type="{http://www.w3.org/2001/XMLSchema}long"
 * minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address",
        namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11",
        propOrder = {
                "ipAddress",
                "port"
        })
public class Address {

    // Required only for schema generation and validation; the setter still accepts null.
    @XmlElement(name = "IPAddress", required = true)
    protected String ipAddress;
    // A Long, not a long, so that a missing port stays null and can be told apart from zero.
    @XmlElement(name = "Port")
    protected Long port;

    /**
     * Gets the value of the ipAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIPAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the port property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPort() {
        // Null when the optional Port element was absent.
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPort(Long value) {
        this.port = value;
    }

}
