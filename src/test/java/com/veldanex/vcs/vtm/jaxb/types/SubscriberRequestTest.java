/*
 * Checks that a destination download request survives writing and reading, that enum text outside
 * the defined values is rejected, and that indexed access to unset pass-through pairs throws. The
 * round trip also checks which namespace each written element lands in.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import static com.veldanex.vcs.vtm.jaxb.types.Messages.COMMON;
import static com.veldanex.vcs.vtm.jaxb.types.Messages.FACTORY;
import static com.veldanex.vcs.vtm.jaxb.types.Messages.SUBSCRIBER;
import static com.veldanex.vcs.vtm.jaxb.types.Messages.pair;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class SubscriberRequestTest {

    @Test
    public void destinationDownloadRequestRoundTrips() throws Exception {
        DestinationDownloadRequestData data = FACTORY.createDestinationDownloadRequestData();
        data.setServiceRequestType(ServiceTypes.DESTINATION_DOWNLOAD_SERVICE_TYPE);
        data.setDestinationName("Home");
        data.setLocationPoint(Messages.point(42.33, -83.05));
        PerformDestinationDownloadInput input = FACTORY.createPerformDestinationDownloadInput();
        input.setVehicleLocator(Messages.locator("VIN00000000000001"));
        // Two pairs, channel then agent, so the read-back checks can test both count and order.
        input.setServiceRequestContext(Messages.context(pair("channel", "web"), pair("agent", "42")));
        input.setDestinationDownloadRequestData(data);

        String xml = Messages.write(FACTORY.createPerformDestinationDownloadInput(input));
        // The locator, context, pass-through pairs, request type and coordinates are expected in
        // the common namespace; the request data, its name and its point in the subscriber
        // namespace.
        Messages.assertNames(xml, COMMON, "VehicleLocator", "LocatorType", "LocatorValue", "ServiceRequestContext",
                "PassThroughData", "keyValuePairs", "Key", "Value", "SubscriberCountry", "ServiceRequestType",
                "Latitude", "Longitude");
        Messages.assertNames(xml, SUBSCRIBER, "DestinationDownloadRequestData", "DestinationName", "LocationPoint");

        JAXBElement<?> element = Messages.read(xml);
        assertEquals(new QName(SUBSCRIBER, "PerformDestinationDownloadInput"), element.getName());
        PerformDestinationDownloadInput back = (PerformDestinationDownloadInput) element.getValue();
        assertEquals(VehicleLocatorType.VIN, back.getVehicleLocator().getLocatorType());
        assertEquals("VIN00000000000001", back.getVehicleLocator().getLocatorValue());
        assertEquals("US", back.getServiceRequestContext().getSubscriberCountry());
        // Two entries come back in the order written: channel/web, then agent/42.
        KeyValuePair[] pairs = back.getServiceRequestContext().getPassThroughData().getKeyValuePairs();
        assertEquals(2, pairs.length);
        assertEquals("channel", pairs[0].getKey());
        assertEquals("web", pairs[0].getValue());
        assertEquals("agent", pairs[1].getKey());
        assertEquals("42", pairs[1].getValue());
        DestinationDownloadRequestData backData = back.getDestinationDownloadRequestData();
        // The request type set on the data before writing must come back unchanged.
        assertEquals(ServiceTypes.DESTINATION_DOWNLOAD_SERVICE_TYPE, backData.getServiceRequestType());
        assertEquals("Home", backData.getDestinationName());
        assertEquals(42.33, backData.getLocationPoint().getLatitude(), 0);
        assertEquals(-83.05, backData.getLocationPoint().getLongitude(), 0);
    }

    @Test
    public void unknownEnumTextIsRejected() {
        // fromValue matches text case-sensitively: lowercase vdu gives the VDU constant, while the
        // uppercase text throws.
        assertEquals(OriginatingClientName.VDU, OriginatingClientName.fromValue("vdu"));
        assertThrows(IllegalArgumentException.class, () -> OriginatingClientName.fromValue("VDU"));
        // Text naming no constant throws IllegalArgumentException rather than returning null.
        assertThrows(IllegalArgumentException.class, () -> ServiceTypes.fromValue("NO_SUCH_SERVICE_TYPE"));
    }

    @Test
    public void unsetPassThroughPairsHaveNoIndex() {
        PassThroughData data = FACTORY.createPassThroughData();
        // An index into pass-through data whose pairs were never set throws
        // IndexOutOfBoundsException or a subclass of it, not a NullPointerException.
        assertThrows(IndexOutOfBoundsException.class, () -> data.getKeyValuePairs(0));
    }
}
