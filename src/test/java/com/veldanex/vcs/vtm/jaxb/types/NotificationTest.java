/*
 * Reads hand-written notification XML through the shared context and checks the root element's
 * qualified name and the values bound into the result. One test attaches an event handler to see
 * how a timestamp that is not a dateTime gets reported while the rest of the message is still
 * read.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import static com.veldanex.vcs.vtm.jaxb.types.Messages.NOTIFICATION;
import static com.veldanex.vcs.vtm.jaxb.types.Messages.SUBSCRIBER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.namespace.QName;

import org.junit.Test;

/** Reads notifications written by hand, as the vehicle sends them. */
public class NotificationTest {

    /**
     * Builds a theft event with notification elements under prefix n and common ones under c; the
     * timestamp goes in as raw text so a test can pass text that is not a dateTime.
     */
    private static String theftEvent(String eventTimestamp) {
        return "<n:TheftEventNotification xmlns:n='" + NOTIFICATION + "' xmlns:c='" + Messages.COMMON + "'>"
                + "<n:VehicleIdentification><c:StationID>5551234</c:StationID>"
                + "<c:Latitude>42.33</c:Latitude><c:Longitude>-83.05</c:Longitude></n:VehicleIdentification>"
                + "<n:EventTimestamp>" + eventTimestamp + "</n:EventTimestamp>"
                + "<n:NotificationID>N-1</n:NotificationID><n:NotificationType>THEFT</n:NotificationType>"
                + "<n:NotificationSource>VDU</n:NotificationSource><n:StationId>5551234</n:StationId>"
                + "<n:isFailure>false</n:isFailure><n:isVehicleTheft>true</n:isVehicleTheft>"
                + "</n:TheftEventNotification>";
    }

    @Test
    public void theftEventTimestampIsTheInstantItsOffsetGives() throws Exception {
        // 08:15:30 at +02:00 is 06:15:30 UTC, and comparing epoch milliseconds checks that instant
        // rather than the calendar's fields or zone.
        JAXBElement<?> element = Messages.read(theftEvent("2026-05-01T08:15:30+02:00"));

        assertEquals(new QName(NOTIFICATION, "TheftEventNotification"), element.getName());
        TheftEventNotification theft = (TheftEventNotification) element.getValue();
        assertEquals(Instant.parse("2026-05-01T06:15:30Z").toEpochMilli(), theft.getEventTimestamp().getTimeInMillis());
        assertEquals("N-1", theft.getNotificationID());
        assertEquals(5551234L, theft.getStationId());
        assertEquals(5551234L, theft.getVehicleIdentification().getStationID());
        // A delta of 0 demands exactly the double parsed from -83.05.
        assertEquals(-83.05, theft.getVehicleIdentification().getLongitude(), 0);
        assertEquals(Boolean.TRUE, theft.isIsVehicleTheft());
    }

    @Test
    public void timestampThatIsNotADateTimeIsReported() throws Exception {
        List<ValidationEvent> events = new ArrayList<>();
        Unmarshaller unmarshaller = Messages.CONTEXT.createUnmarshaller();
        // List.add returns true, so the handler tells the unmarshaller to go on after each event
        // instead of stopping with an exception.
        unmarshaller.setEventHandler(event -> events.add(event));

        TheftEventNotification theft = (TheftEventNotification) Messages.read(unmarshaller, theftEvent("yesterday")).getValue();

        // Exactly one ERROR event, whose message names the bad text, is raised for the timestamp.
        assertEquals(1, events.size());
        assertEquals(ValidationEvent.ERROR, events.get(0).getSeverity());
        assertTrue(events.get(0).getMessage().contains("yesterday"));
        // The bad timestamp is left null while the elements after it are still read.
        assertNull(theft.getEventTimestamp());
        assertEquals("N-1", theft.getNotificationID());
    }

    @Test
    public void locationUpdateKeepsItsPoints() throws Exception {
        // Unprefixed elements fall in the subscriber namespace by default; only the coordinates
        // inside each LocationPoints are in the common namespace.
        String xml = "<LocationUpdateNotification xmlns='" + SUBSCRIBER + "' xmlns:c='" + Messages.COMMON + "'>"
                + "<LocationUpdates><StationId>5551234</StationId><VIN>VIN00000000000007</VIN>"
                + "<LocationPoints><c:Latitude>42.33</c:Latitude><c:Longitude>-83.05</c:Longitude></LocationPoints>"
                + "<LocationPoints><c:Latitude>42.34</c:Latitude><c:Longitude>-83.06</c:Longitude></LocationPoints>"
                + "</LocationUpdates></LocationUpdateNotification>";

        JAXBElement<?> element = Messages.read(xml);

        assertEquals(new QName(SUBSCRIBER, "LocationUpdateNotification"), element.getName());
        LocationUpdate update = ((LocationUpdateNotification) element.getValue()).getLocationUpdates(0);
        assertEquals(5551234L, update.getStationId());
        assertEquals("VIN00000000000007", update.getVIN());
        // Each repeated LocationPoints element becomes one entry, in document order, so index 1 is
        // the second point.
        assertEquals(2, update.getLocationPointsLength());
        assertEquals(42.33, update.getLocationPoints(0).getLatitude(), 0);
        assertEquals(-83.06, update.getLocationPoints(1).getLongitude(), 0);
    }
}
