package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base Type for cellular technologies.
 * 
 * <p>Java class for PacketDataRegistrationDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PacketDataRegistrationDataType">
 *   &lt;complexContent>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PacketDataRegistrationDataType")
@XmlSeeAlso({
        // These three subclasses are registered so JAXB knows them when only this abstract base is
        // named; a new cellular technology type must be added here too.
        GSMPacketDataRegistrationDataType.class,
        CDMAPacketDataRegistrationDataType.class,
        LTEPacketDataRegistrationDataType.class
})
public abstract class PacketDataRegistrationDataType {

}
