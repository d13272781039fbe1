/*
 * Maps the ContexteVitale root element: an identifier, a timestamp, an issuer, a CARTE block and a
 * SAML AttributeStatement, plus required Nature and Version attributes. Unlike the sibling context
 * classes, the type and the root element both sit in the urn:siram:vitale:ctxvitale namespace,
 * while the AttributeStatement child is qualified with the SAML 2.0 assertion namespace. JAXB
 * fills and reads the fields directly, and propOrder fixes output from Id through to
 * AttributeStatement.
 */
package fr.ixneria.desir.p4.contexte.siram;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContexteVitale_CTXVITALE", namespace = "urn:siram:vitale:ctxvitale", propOrder = {
    "id",
    "temps",
    "emetteur",
    "carte",
    "attributeStatement"
})
@XmlRootElement(name = "ContexteVitale", namespace = "urn:siram:vitale:ctxvitale")
public class ContexteVitale {

    @XmlElement(name = "Id")
    protected String id;
    // Written in xs:dateTime form, so it carries the date, the time and whatever timezone the
    // calendar holds.
    @XmlElement(name = "Temps")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar temps;
    @XmlElement(name = "Emetteur")
    protected String emetteur;
    @XmlElement(name = "CARTE")
    protected CarteCTXVITALE carte;
    // The explicit namespace overrides the default for this one element, so it is qualified with
    // the SAML 2.0 assertion namespace rather than the element's own.
    @XmlElement(name = "AttributeStatement", namespace = "urn:oasis:names:tc:SAML:2.0:assertion")
    protected AttributeStatement attributeStatement;
    // Nature and Version are attributes of the root element; a null value for either is left out
    // of the output rather than rejected, since required only shapes the generated schema.
    @XmlAttribute(name = "Nature", required = true)
    protected String nature;
    @XmlAttribute(name = "Version", required = true)
    protected String version;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public XMLGregorianCalendar getTemps() {
        return temps;
    }

    public void setTemps(XMLGregorianCalendar value) {
        this.temps = value;
    }

    public String getEmetteur() {
        return emetteur;
    }

    public void setEmetteur(String value) {
        this.emetteur = value;
    }

    public CarteCTXVITALE getCARTE() {
        return carte;
    }

    public void setCARTE(CarteCTXVITALE value) {
        this.carte = value;
    }

    public AttributeStatement getAttributeStatement() {
        return attributeStatement;
    }

    public void setAttributeStatement(AttributeStatement value) {
        this.attributeStatement = value;
    }

    public String getNature() {
        return nature;
    }

    public void setNature(String value) {
        this.nature = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
