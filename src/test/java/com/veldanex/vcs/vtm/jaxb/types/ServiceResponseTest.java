/*
 * Writes a service response notification built through the factory, checks in which namespace each
 * element lands, then reads it back and checks that the tracking data returns as its subclass with
 * the same start and end instants and the same points.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import static com.veldanex.vcs.vtm.jaxb.types.Messages.COMMON;
import static com.veldanex.vcs.vtm.jaxb.types.Messages.FACTORY;
import static com.veldanex.vcs.vtm.jaxb.types.Messages.NOTIFICATION;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ServiceResponseTest {

    @Test
    public void trackingResponseReadsBackAsItsSubclassWithTheSameInstants() throws Exception {
        Calendar start = new GregorianCalendar(TimeZone.getTimeZone("GMT+02:00"));
        // Without clear the calendar would keep the current time's milliseconds, so the instant
        // would change from run to run.
        start.clear();
        // Hour 10 at GMT+02:00 puts the start at 08:00:05 UTC.
        start.set(2026, Calendar.JUNE, 1, 10, 0, 5);
        // A clone, so adding to end leaves start alone; end is 42 seconds later, 10:00:47 local.
        Calendar end = (Calendar) start.clone();
        end.add(Calendar.SECOND, 42);
        VehicleTrackingResponseData tracking = FACTORY.createVehicleTrackingResponseData();
        tracking.setServiceResponseType(ServiceTypes.VEHICLE_TRACKING_SERVICE_TYPE);
        tracking.setLocationPoints(new LocationPoint[] {Messages.point(42.33, -83.05), Messages.point(42.34, -83.06)});
        ServiceResponse response = FACTORY.createServiceResponse();
        response.setServiceResponseType(ServiceTypes.VEHICLE_TRACKING_SERVICE_TYPE);
        response.setIsAttempted(true);
        response.setServiceStartTimestamp(start);
        response.setServiceEndTimestamp(end);
        response.setServiceResponseData(tracking);
        ServiceResponseNotification notification = FACTORY.createServiceResponseNotification();
        notification.setServiceResponse(new ServiceResponse[] {response});
        notification.setServiceRequestId("SR-1");
        notification.setIsFinalResponse(true);

        String xml = Messages.write(FACTORY.createServiceResponseNotification(notification));
        // Exactly one ServiceResponse element, matching the one-entry array.
        assertEquals(1, Messages.count(xml, NOTIFICATION, "ServiceResponse"));
        Messages.assertNames(xml, NOTIFICATION, "ServiceRequestId", "isFinalResponse");
        // The response's own fields and the coordinates are expected in the common namespace,
        // while LocationPoints belongs to the subscriber namespace.
        Messages.assertNames(xml, COMMON, "ServiceResponseType", "ServiceStartTimestamp", "ServiceEndTimestamp",
                "ServiceResponseData", "Latitude", "Longitude");
        Messages.assertNames(xml, Messages.SUBSCRIBER, "LocationPoints");
        JAXBElement<?> element = Messages.read(xml);

        assertEquals(new QName(NOTIFICATION, "ServiceResponseNotification"), element.getName());
        ServiceResponseNotification back = (ServiceResponseNotification) element.getValue();
        assertEquals("SR-1", back.getServiceRequestId());
        assertTrue(back.isIsFinalResponse());
        ServiceResponse backResponse = back.getServiceResponse(0);
        // Comparing milliseconds lets the written text carry any zone offset, as long as it names
        // the same instant.
        assertEquals(start.getTimeInMillis(), backResponse.getServiceStartTimestamp().getTimeInMillis());
        assertEquals(end.getTimeInMillis(), backResponse.getServiceEndTimestamp().getTimeInMillis());
        // This cast throws ClassCastException if the data comes back as its base type instead of
        // the subclass it was written as.
        VehicleTrackingResponseData backTracking = (VehicleTrackingResponseData) backResponse.getServiceResponseData();
        assertEquals(ServiceTypes.VEHICLE_TRACKING_SERVICE_TYPE, backTracking.getServiceResponseType());
        assertEquals(2, backTracking.getLocationPointsLength());
        assertEquals(42.33, backTracking.getLocationPoints(0).getLatitude(), 0);
        assertEquals(-83.06, backTracking.getLocationPoints(1).getLongitude(), 0);
    }
}
