/*
 * Round-trips vehicle information and diagnostics messages through XML using the shared FACTORY
 * and Messages helpers. Each test builds a graph, writes it, checks the element names expected in
 * the information namespace, reads it back and compares fields. Requests are written under their
 * own input element names. Responses are written through the generic ServiceResponseData element
 * from the common namespace, and the casts after reading pass only if the concrete response
 * subclass comes back. The last test covers both directions for information elements and their
 * key-value parameter lists.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import static com.veldanex.vcs.vtm.jaxb.types.Messages.COMMON;
import static com.veldanex.vcs.vtm.jaxb.types.Messages.FACTORY;
import static com.veldanex.vcs.vtm.jaxb.types.Messages.INFORMATION;
import static com.veldanex.vcs.vtm.jaxb.types.Messages.pair;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class VehicleInformationTest {

    @Test
    public void diagnosticsRequestRoundTrips() throws Exception {
        VehicleDiagnosticsModule engine = FACTORY.createVehicleDiagnosticsModule();
        engine.setModuleID("ECM");
        VehicleDiagnosticsRequestData data = FACTORY.createVehicleDiagnosticsRequestData();
        data.setServiceRequestType(ServiceTypes.VEHICLE_DIAGNOSTICS_SERVICE_TYPE);
        data.setDiagnosticsMode(DiagnosticsModes.DIAGNOSE_MODULES_BY_REQUEST);
        data.setSoftwarePartsRequested(SoftwarePartsRequested.SOFTWARE_PARTS_DATA_REQUESTED);
        // A single requested module; the read-back looks only at index 0, so this test does not
        // check the list length.
        data.setRequestedDiagnosticsModules(new VehicleDiagnosticsModule[] {engine});
        PerformDiagnosticsInput input = FACTORY.createPerformDiagnosticsInput();
        input.setVehicleLocator(Messages.locator("VIN00000000000005"));
        input.setServiceRequestContext(Messages.context());
        input.setVehicleDiagnosticsRequestData(data);

        String xml = Messages.write(FACTORY.createPerformDiagnosticsInput(input));
        // The two enum-valued fields, DiagnosticsMode and SoftwarePartsRequested, are expected as
        // elements of their own and must read back as the same constants.
        Messages.assertNames(xml, INFORMATION, "VehicleDiagnosticsRequestData", "DiagnosticsMode",
                "SoftwarePartsRequested", "RequestedDiagnosticsModules", "ModuleID");
        JAXBElement<?> element = Messages.read(xml);

        assertEquals(new QName(INFORMATION, "PerformDiagnosticsInput"), element.getName());
        VehicleDiagnosticsRequestData back = ((PerformDiagnosticsInput) element.getValue()).getVehicleDiagnosticsRequestData();
        assertEquals(DiagnosticsModes.DIAGNOSE_MODULES_BY_REQUEST, back.getDiagnosticsMode());
        assertEquals(SoftwarePartsRequested.SOFTWARE_PARTS_DATA_REQUESTED, back.getSoftwarePartsRequested());
        assertEquals("ECM", back.getRequestedDiagnosticsModules(0).getModuleID());
    }

    @Test
    public void diagnosticsResponseReadsBackAsItsSubclass() throws Exception {
        DTCSystem system = FACTORY.createDTCSystem();
        system.setSystemID("PT");
        system.setSystemName("Powertrain");
        DTCData dtc = FACTORY.createDTCData();
        dtc.setDTC("P0420");
        dtc.setStatusByte("2F");
        dtc.setSymptomByte("00");
        dtc.setDTCSystem(new DTCSystem[] {system});
        SoftwarePartsData part = FACTORY.createSoftwarePartsData();
        part.setPartNumber("12345678");
        // A fixed UTC instant is parsed rather than taken from the clock, so the expected value
        // does not depend on when or where the test runs.
        Calendar timestamp = DatatypeConverter.parseDateTime("2026-04-01T09:30:00Z");
        VehicleDiagnosticsModuleResultData resultData = FACTORY.createVehicleDiagnosticsModuleResultData();
        resultData.setTimestamp(timestamp);
        resultData.setDTCData(new DTCData[] {dtc});
        resultData.setSoftwarePartsData(new SoftwarePartsData[] {part});
        VehicleDiagnosticsModule engine = FACTORY.createVehicleDiagnosticsModule();
        engine.setModuleID("ECM");
        VehicleDiagnosticsModuleResult result = FACTORY.createVehicleDiagnosticsModuleResult();
        result.setModule(engine);
        // Set to true so that the isDiagnosticsSuccessful check after reading can tell a written
        // value from a missing one read as false.
        result.setDiagnosticsSuccessful(true);
        result.setVehicleDiagnosticsModuleResultData(resultData);
        VehicleDiagnosticsResponseData response = FACTORY.createVehicleDiagnosticsResponseData();
        response.setServiceResponseType(ServiceTypes.VEHICLE_DIAGNOSTICS_SERVICE_TYPE);
        response.setDiagnosticsModuleResults(new VehicleDiagnosticsModuleResult[] {result});

        // Written through the generic ServiceResponseData element rather than a
        // diagnostics-specific one, so the cast after reading passes only if the value comes back
        // as VehicleDiagnosticsResponseData.
        String xml = Messages.write(FACTORY.createServiceResponseData(response));
        Messages.assertNames(xml, INFORMATION, "DiagnosticsModuleResults", "Module", "DiagnosticsSuccessful",
                "VehicleDiagnosticsModuleResultData", "Timestamp", "DTCData", "DTC", "StatusByte", "SymptomByte",
                "DTCSystem", "SystemID", "SystemName", "SoftwarePartsData", "PartNumber");
        JAXBElement<?> element = Messages.read(xml);

        // The element keeps the common-namespace name it was written with, while its value is the
        // information-namespace subclass.
        assertEquals(new QName(COMMON, "ServiceResponseData"), element.getName());
        VehicleDiagnosticsModuleResult back = ((VehicleDiagnosticsResponseData) element.getValue()).getDiagnosticsModuleResults(0);
        assertEquals("ECM", back.getModule().getModuleID());
        assertTrue(back.isDiagnosticsSuccessful());
        VehicleDiagnosticsModuleResultData backData = back.getVehicleDiagnosticsModuleResultData();
        // Compared as epoch milliseconds because Calendar.equals also compares the time zone and
        // other settings, which the read-back Calendar need not share with the parsed one.
        assertEquals(timestamp.getTimeInMillis(), backData.getTimestamp().getTimeInMillis());
        assertEquals("P0420", backData.getDTCData(0).getDTC());
        // Reaches through two nested arrays, DTC data and then its system list, to check that the
        // innermost level survives the round trip.
        assertEquals("Powertrain", backData.getDTCData(0).getDTCSystem(0).getSystemName());
        assertEquals("12345678", backData.getSoftwarePartsData(0).getPartNumber());
    }

    @Test
    public void informationElementsKeepTheirParams() throws Exception {
        InformationElement tires = FACTORY.createInformationElement();
        tires.setElementName("TIRE_PRESSURE");
        // Each parameter is a KeyValuePair; one entry is enough to check that both key and value
        // survive.
        tires.setInputParams(new KeyValuePair[] {pair("unit", "kPa")});
        VehicleInformationRequestData request = FACTORY.createVehicleInformationRequestData();
        request.setServiceRequestType(ServiceTypes.VEHICLE_INFORMATION_SERVICE_TYPE);
        request.setRequestedInformationElement(new InformationElement[] {tires});
        VehicleInformationInput input = FACTORY.createVehicleInformationInput();
        input.setVehicleLocator(Messages.locator("VIN00000000000006"));
        input.setServiceRequestContext(Messages.context());
        input.setVehicleInformationRequestData(request);

        String xml = Messages.write(FACTORY.createRetrieveVehicleInformationInput(input));
        // The expected names here start in lower case, unlike the capitalized diagnostics names
        // above.
        Messages.assertNames(xml, INFORMATION, "VehicleInformationRequestData", "requestedInformationElement",
                "elementName", "inputParams");
        JAXBElement<?> element = Messages.read(xml);

        assertEquals(new QName(INFORMATION, "RetrieveVehicleInformationInput"), element.getName());
        InformationElement backElement = ((VehicleInformationInput) element.getValue())
                .getVehicleInformationRequestData().getRequestedInformationElement(0);
        assertEquals("TIRE_PRESSURE", backElement.getElementName());
        assertEquals("unit", backElement.getInputParams(0).getKey());
        assertEquals("kPa", backElement.getInputParams(0).getValue());

        // The response direction reuses the xml variable; nothing from the request half carries
        // over except the element name string.
        VehicleInformation information = FACTORY.createVehicleInformation();
        information.setElementName("TIRE_PRESSURE");
        information.setSuccess(true);
        // Two result pairs, so the length check expects 2, and index 1 must hold the second pair's
        // value 228, which also checks that order is kept.
        information.setResultParams(new KeyValuePair[] {pair("frontLeft", "230"), pair("frontRight", "228")});
        VehicleInformationResult result = FACTORY.createVehicleInformationResult();
        result.setVehicleInformation(new VehicleInformation[] {information});
        VehicleInformationResponseData response = FACTORY.createVehicleInformationResponseData();
        response.setServiceResponseType(ServiceTypes.VEHICLE_INFORMATION_SERVICE_TYPE);
        response.setResult(result);

        xml = Messages.write(FACTORY.createServiceResponseData(response));
        // The response uses lower-case names too, from result down to resultParams.
        Messages.assertNames(xml, INFORMATION, "result", "vehicleInformation", "elementName", "success", "resultParams");
        // Cast straight from the value without checking the element name, unlike the request half.
        VehicleInformation back = ((VehicleInformationResponseData) Messages.read(xml).getValue())
                .getResult().getVehicleInformation(0);
        assertEquals("TIRE_PRESSURE", back.getElementName());
        assertTrue(back.isSuccess());
        assertEquals(2, back.getResultParamsLength());
        assertEquals("frontLeft", back.getResultParams(0).getKey());
        assertEquals("228", back.getResultParams(1).getValue());
    }
}
