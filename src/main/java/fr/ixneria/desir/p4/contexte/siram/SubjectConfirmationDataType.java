/*
 * SAML 2.0 SubjectConfirmationData type with free mixed content and five optional attributes. Text
 * and child elements share one ordered content list, while the validity window, recipient, request
 * reference and address are attributes.
 */
package fr.ixneria.desir.p4.contexte.siram;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Not a root element, so marshalling it alone needs a JAXBElement that supplies the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectConfirmationDataType", namespace = "urn:oasis:names:tc:SAML:2.0:assertion", propOrder = {
    "content"
})
public class SubjectConfirmationDataType {

    // Mixed plus lax any-element: text runs arrive as Strings, children known to the JAXBContext
    // as root elements arrive as bound objects, and other children arrive as DOM Elements, all in
    // document order.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // Both bounds are xs:dateTime attributes; null leaves each one off the element.
    @XmlAttribute(name = "NotBefore")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notBefore;
    @XmlAttribute(name = "NotOnOrAfter")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notOnOrAfter;
    // Plain string attributes, written only when not null.
    @XmlAttribute(name = "Recipient")
    protected String recipient;
    @XmlAttribute(name = "InResponseTo")
    protected String inResponseTo;
    @XmlAttribute(name = "Address")
    protected String address;

    // The live content list is created on first use; the marshalled output follows the order of
    // its entries.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    public XMLGregorianCalendar getNotBefore() {
        return notBefore;
    }

    public void setNotBefore(XMLGregorianCalendar value) {
        this.notBefore = value;
    }

    public XMLGregorianCalendar getNotOnOrAfter() {
        return notOnOrAfter;
    }

    public void setNotOnOrAfter(XMLGregorianCalendar value) {
        this.notOnOrAfter = value;
    }

    public String getRecipient() {
        return recipient;
    }

    public void setRecipient(String value) {
        this.recipient = value;
    }

    public String getInResponseTo() {
        return inResponseTo;
    }

    public void setInResponseTo(String value) {
        this.inResponseTo = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

}
