package org.w3._2001.xmlschema;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts between the xs:dateTime text of the messages and {@link Calendar}; null gives null.
 */
public class Adapter1
    extends XmlAdapter<String, Calendar>
{

    public Calendar unmarshal(String value) {
        if (value == null) {
            return null;
        }
        // Text that is not an xs:dateTime makes parseDateTime throw IllegalArgumentException
        // rather than return null.
        return DatatypeConverter.parseDateTime(value);
    }

    public String marshal(Calendar value) {
        if (value == null) {
            return null;
        }
        return DatatypeConverter.printDateTime(value);
    }

}
