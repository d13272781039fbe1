/*
 * Describes one application in the exchange: a message id, a sender, four request and response
 * timestamps, identity fields, and a required Type attribute. JAXB binds the fields directly, and
 * propOrder fixes the order of the ten elements. Every element is optional, so any null field is
 * omitted when marshalling. The class is used both as a client's source application and as a
 * context's channel.
 */
package fr.ixneria.desir.p4.contexte.siram;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Changing this order changes the sequence the generated schema expects, so documents already in
 * use could stop matching it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationGenerique_CTXAPPLICATIONCLIENTE", namespace = "urn:siram:contexteSIR", propOrder = {
    "messageId",
    "emetteur",
    "dateRequeteClient",
    "dateReponseClient",
    "dateRequeteServeur",
    "dateReponseServeur",
    "idam",
    "nom",
    "version",
    "instance"
})
public class ApplicationGeneriqueCTXAPPLICATIONCLIENTE {

    @XmlElement(name = "MessageId")
    protected String messageId;
    @XmlElement(name = "Emetteur")
    protected String emetteur;
    // The dateTime schema type makes JAXB write each of the four timestamps in xs:dateTime lexical
    // form. The timestamps are held as XMLGregorianCalendar, so a timezone is kept only if one was
    // set.
    @XmlElement(name = "DateRequeteClient")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateRequeteClient;
    @XmlElement(name = "DateReponseClient")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateReponseClient;
    @XmlElement(name = "DateRequeteServeur")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateRequeteServeur;
    @XmlElement(name = "DateReponseServeur")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateReponseServeur;
    // A nested identity type, marshalled as its own subtree under IDAM.
    @XmlElement(name = "IDAM")
    protected IdentiteStringRefCTXAPPLICATIONCLIENTE idam;
    @XmlElement(name = "Nom")
    protected String nom;
    @XmlElement(name = "Version")
    protected String version;
    @XmlElement(name = "Instance")
    protected String instance;
    // The Type attribute is the only member marked required; nothing here enforces that.
    @XmlAttribute(name = "Type", required = true)
    protected String type;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

    public String getEmetteur() {
        return emetteur;
    }

    public void setEmetteur(String value) {
        this.emetteur = value;
    }

    public XMLGregorianCalendar getDateRequeteClient() {
        return dateRequeteClient;
    }

    public void setDateRequeteClient(XMLGregorianCalendar value) {
        this.dateRequeteClient = value;
    }

    public XMLGregorianCalendar getDateReponseClient() {
        return dateReponseClient;
    }

    public void setDateReponseClient(XMLGregorianCalendar value) {
        this.dateReponseClient = value;
    }

    public XMLGregorianCalendar getDateRequeteServeur() {
        return dateRequeteServeur;
    }

    public void setDateRequeteServeur(XMLGregorianCalendar value) {
        this.dateRequeteServeur = value;
    }

    public XMLGregorianCalendar getDateReponseServeur() {
        return dateReponseServeur;
    }

    public void setDateReponseServeur(XMLGregorianCalendar value) {
        this.dateReponseServeur = value;
    }

    public IdentiteStringRefCTXAPPLICATIONCLIENTE getIDAM() {
        return idam;
    }

    public void setIDAM(IdentiteStringRefCTXAPPLICATIONCLIENTE value) {
        this.idam = value;
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String value) {
        this.nom = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getInstance() {
        return instance;
    }

    public void setInstance(String value) {
        this.instance = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
