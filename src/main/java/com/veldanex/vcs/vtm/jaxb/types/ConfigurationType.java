package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration Data
 *
 *
 * <p>Java class for ConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConfigurationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://veldanex.com/data/vcs/vehicleTask/11}ServiceRequestData"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationType")
@XmlSeeAlso({
    // Each configuration subtype must be listed here to be bound polymorphically through a
    // ConfigurationType or ServiceRequestData reference.
    UnitConfigurationType.class,
    ContentTheftConfigurationType.class,
    VDUConfigurationType.class,
    VehicleTheftConfigurationType.class,
    TrafficProbeConfigurationType.class,
    HFCConfigurationType.class,
    PacketDataRegistrationRequestData.class,
    MobileConfigurationType.class
})
public abstract class ConfigurationType
    extends ServiceRequestData
{


}
