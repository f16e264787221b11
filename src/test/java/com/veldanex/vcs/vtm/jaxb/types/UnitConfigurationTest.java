/*
 * Round-trips unit configuration messages through XML. Each test builds an object graph with the
 * shared FACTORY, writes it with Messages.write, and passes the element names expected in the unit
 * namespace to Messages.assertNames. It then reads the XML back with Messages.read and compares
 * the values. The first test follows a configuration choice through two layers of JAXBElement down
 * to its GSM variant. The second test checks a repeated pair list, including a pair whose optional
 * field is left unset.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import static com.veldanex.vcs.vtm.jaxb.types.Messages.FACTORY;
import static com.veldanex.vcs.vtm.jaxb.types.Messages.UNIT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class UnitConfigurationTest {

    @Test
    @SuppressWarnings("unchecked")
    public void packetDataRegistrationReadsBackAsGsm() throws Exception {
        GSMPacketDataRegistrationDataType gsm = FACTORY.createGSMPacketDataRegistrationDataType();
        gsm.setAPN("telematics.example");
        gsm.setUserName("unit");
        gsm.setPassword("secret");
        PacketDataRegistrationRequestData registration = FACTORY.createPacketDataRegistrationRequestData();
        // The registration data is wrapped in a named element, so the element name, not only the
        // value's class, records which variant was chosen; the read-back compares that name before
        // casting.
        registration.setPacketDataRegistrationData(FACTORY.createGSMPacketDataRegistrationData(gsm));
        ConfigureUnitRequestData data = FACTORY.createConfigureUnitRequestData();
        data.setServiceRequestType(ServiceTypes.CONFIGURE_UNIT_SERVICE_TYPE);
        // One-entry configuration list; the read-back expects a length of exactly 1, so an extra
        // or dropped entry fails.
        data.setConfiguration(new JAXBElement[] {FACTORY.createPacketDataRegistrationRequestData(registration)});
        data.setDeviceID("device-1");
        ConfigureUnitInput input = FACTORY.createConfigureUnitInput();
        input.setVehicleLocator(Messages.locator("VIN00000000000004"));
        input.setServiceRequestContext(Messages.context());
        input.setConfigureUnitRequestData(data);

        String xml = Messages.write(FACTORY.createConfigureUnitInput(input));
        Messages.assertNames(xml, UNIT, "ConfigureUnitRequestData", "APN", "UserName", "Password", "DeviceID");
        JAXBElement<?> element = Messages.read(xml);

        assertEquals(new QName(UNIT, "ConfigureUnitInput"), element.getName());
        ConfigureUnitRequestData back = ((ConfigureUnitInput) element.getValue()).getConfigureUnitRequestData();
        assertEquals("device-1", back.getDeviceID());
        assertEquals(1, back.getConfigurationLength());
        JAXBElement<? extends ConfigurationType> configuration = back.getConfiguration(0);
        assertEquals(new QName(UNIT, "PacketDataRegistrationRequestData"), configuration.getName());
        // The configuration element's value holds a second JAXBElement, whose name identifies the
        // GSM variant before its value is cast.
        JAXBElement<? extends PacketDataRegistrationDataType> registered =
                ((PacketDataRegistrationRequestData) configuration.getValue()).getPacketDataRegistrationData();
        assertEquals(new QName(UNIT, "GSMPacketDataRegistrationData"), registered.getName());
        GSMPacketDataRegistrationDataType backGsm = (GSMPacketDataRegistrationDataType) registered.getValue();
        assertEquals("telematics.example", backGsm.getAPN());
        assertEquals("unit", backGsm.getUserName());
        assertEquals("secret", backGsm.getPassword());
    }

    @Test
    public void homeSidDataKeepsItsPairs() throws Exception {
        SidNidPair first = FACTORY.createSidNidPair();
        first.setSID(4100);
        first.setNID(1);
        SidNidPair second = FACTORY.createSidNidPair();
        // Only SID is set on the second pair, so its NID stays unset and must come back as null
        // rather than as a default such as 0.
        second.setSID(4101);
        HomeSIDDataType home = FACTORY.createHomeSIDDataType();
        home.setHomeSID(4100);
        home.setSidNidPairs(new SidNidPair[] {first, second});

        String xml = Messages.write(FACTORY.createHomeSIDData(home));
        // Two pairs in the array should give two SidNidPairs elements, one per entry.
        assertEquals(2, Messages.count(xml, UNIT, "SidNidPairs"));
        Messages.assertNames(xml, UNIT, "HomeSID", "SID", "NID");
        JAXBElement<?> element = Messages.read(xml);

        assertEquals(new QName(UNIT, "HomeSIDData"), element.getName());
        HomeSIDDataType back = (HomeSIDDataType) element.getValue();
        // The getters return Integer, so the expected values are boxed to make assertEquals use
        // its Object overload.
        assertEquals(Integer.valueOf(4100), back.getHomeSID());
        assertEquals(2, back.getSidNidPairsLength());
        assertEquals(Integer.valueOf(4100), back.getSidNidPairs(0).getSID());
        assertEquals(Integer.valueOf(1), back.getSidNidPairs(0).getNID());
        assertEquals(Integer.valueOf(4101), back.getSidNidPairs(1).getSID());
        assertNull(back.getSidNidPairs(1).getNID());
    }
}
