import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

/**
 * Reads the XML message file named as the argument into the bindings, prints the root element's
 * name and the class it was read into, then writes the message back out, formatted.
 */
public class ReadMessage {

    public static void main(String[] args) throws JAXBException {
        // Built from the package name, so the context binds every type that package's
        // ObjectFactory lists, the same way the tests build theirs.
        JAXBContext context = JAXBContext.newInstance("com.veldanex.vcs.vtm.jaxb.types");
        Object message;
        try {
            message = context.createUnmarshaller().unmarshal(new File(args[0]));
        } catch (JAXBException e) {
            // An UnmarshalException often carries its text only in the linked exception.
            System.err.println(e.getMessage() != null ? e.getMessage() : e.getLinkedException().getMessage());
            System.exit(1);
            // Never reached after exit, but without this return the compiler would not see message
            // as definitely assigned below.
            return;
        } catch (IllegalArgumentException e) {
            // The unmarshaller reports a file it cannot open, such as a wrong path, this way.
            System.err.println(e.getMessage());
            System.exit(1);
            return;
        }
        System.out.println("Root element: " + context.createJAXBIntrospector().getElementName(message));
        // getValue unwraps a JAXBElement, so this prints the bound class rather than JAXBElement
        // itself.
        System.out.println("Read into: " + JAXBIntrospector.getValue(message).getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(message, System.out);
    }
}
