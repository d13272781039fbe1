/*
 * Test helpers that run objects through JAXB both ways and inspect the result. Each call creates a
 * fresh Marshaller or Unmarshaller from the given context, so tests share no mutable JAXB state.
 * count() reparses the produced XML with a namespace-aware DOM parser, and date() builds
 * XMLGregorianCalendar values from lexical text.
 */
package fr.ixneria.desir;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.xml.sax.InputSource;

/** Marshals and unmarshals through a JAXBContext, and reads the qualified names of the XML written. */
public final class JaxbTestSupport {

    /**
     * Private constructor: the class only offers static methods.
     */
    private JaxbTestSupport() {
    }

    /**
     * Output has default Marshaller settings, meaning unformatted XML with an XML declaration.
     */
    public static String marshal(JAXBContext context, Object value) throws JAXBException {
        StringWriter xml = new StringWriter();
        // A new Marshaller per call, because Marshaller instances are not thread-safe while the
        // JAXBContext is.
        context.createMarshaller().marshal(value, xml);
        return xml.toString();
    }

    public static Object unmarshal(JAXBContext context, String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    public static <T> JAXBElement<T> unmarshal(JAXBContext context, String xml, Class<T> type) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type);
    }

    /** Number of elements named {namespace}localName in the document. */
    public static int count(String xml, String namespace, String localName) throws Exception {
        // A new factory per call; the parser is used only to count elements.
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Required for getElementsByTagNameNS: without namespace awareness the parser keeps no
        // namespace or local name, so no element would match.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
                .getElementsByTagNameNS(namespace, localName).getLength();
    }

    /**
     * Accepts the xs:date or xs:dateTime lexical forms; malformed text throws
     * IllegalArgumentException.
     */
    public static XMLGregorianCalendar date(String lexical) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

}
