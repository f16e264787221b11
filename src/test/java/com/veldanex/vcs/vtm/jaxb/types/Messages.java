/*
 * Keeps one JAXBContext over the package for all the tests, with helpers to write a message to
 * text, read text back into a JAXBElement, and check the written XML by namespace and local name
 * through a namespace-aware DOM parse. The builder helpers fill the request parts the tests reuse,
 * all through the one shared ObjectFactory.
 */
package com.veldanex.vcs.vtm.jaxb.types;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * The tests' one JAXBContext, made on the package as a caller makes it, and the steps they share.
 */
final class Messages {

    /**
     * Namespace URIs the tests pass to count and assertNames to check which namespace each element
     * was written in.
     */
    static final String COMMON = "urn:com:onstar:vcs:common:schema:CommonTypes:11";
    static final String SUBSCRIBER = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11";
    static final String TASK = "urn:com:onstar:vcs:common:schema:VehicleTask:11";
    static final String UNIT = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11";
    static final String INFORMATION = "urn:com:onstar:vcs:common:schema:VehicleInformation:11";
    static final String NOTIFICATION = "urn:com:onstar:vcs:common:schema:Notification:11";

    static final ObjectFactory FACTORY = new ObjectFactory();
    /**
     * Built once when the class initializes; a failure becomes ExceptionInInitializerError, so the
     * first test to touch Messages fails and later ones get NoClassDefFoundError.
     */
    static final JAXBContext CONTEXT = newContext();

    private Messages() {
    }

    private static JAXBContext newContext() {
        try {
            return JAXBContext.newInstance("com.veldanex.vcs.vtm.jaxb.types");
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * A fresh marshaller on each call with no properties set, so the output is unformatted.
     */
    static String write(Object message) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(message, out);
        return out.toString();
    }

    /**
     * The cast means a root read into anything but a JAXBElement throws ClassCastException.
     */
    static JAXBElement<?> read(String xml) throws JAXBException {
        return read(CONTEXT.createUnmarshaller(), xml);
    }

    /**
     * Lets a test supply its own unmarshaller, such as one with an event handler attached.
     */
    static JAXBElement<?> read(Unmarshaller unmarshaller, String xml) throws JAXBException {
        return (JAXBElement<?>) unmarshaller.unmarshal(new StringReader(xml));
    }

    private static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Needed by getElementsByTagNameNS below; a parser without namespace awareness does not
        // match elements by namespace.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    /** How many elements of this namespace and local name the XML text holds. */
    static int count(String xml, String namespace, String name) throws Exception {
        // Counts matches at any depth, so nested elements of the same name add up.
        return parse(xml).getElementsByTagNameNS(namespace, name).getLength();
    }

    /** Fails unless the XML text holds at least one element of each of these names in the namespace. */
    static void assertNames(String xml, String namespace, String... names) throws Exception {
        Document document = parse(xml);
        for (String name : names) {
            if (document.getElementsByTagNameNS(namespace, name).getLength() == 0) {
                // The message carries the whole XML text so a failure shows what was written.
                throw new AssertionError("no {" + namespace + "}" + name + " in " + xml);
            }
        }
    }

    static VehicleLocator locator(String vin) {
        VehicleLocator locator = FACTORY.createVehicleLocator();
        locator.setLocatorType(VehicleLocatorType.VIN);
        locator.setLocatorValue(vin);
        return locator;
    }

    /**
     * With no arguments the pass-through data gets an empty array; the subscriber country is
     * always US.
     */
    static ServiceRequestContext context(KeyValuePair... passThrough) {
        PassThroughData data = FACTORY.createPassThroughData();
        data.setKeyValuePairs(passThrough);
        ServiceRequestContext context = FACTORY.createServiceRequestContext();
        context.setPassThroughData(data);
        context.setSubscriberCountry("US");
        return context;
    }

    static KeyValuePair pair(String key, String value) {
        KeyValuePair pair = FACTORY.createKeyValuePair();
        pair.setKey(key);
        pair.setValue(value);
        return pair;
    }

    static LocationPoint point(double latitude, double longitude) {
        LocationPoint point = FACTORY.createLocationPoint();
        point.setLatitude(latitude);
        point.setLongitude(longitude);
        return point;
    }
}
