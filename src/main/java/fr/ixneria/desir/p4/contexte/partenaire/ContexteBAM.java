/*
 * Top-level BAM context. Id, Temps and Emetteur are simple child elements, and a COUVERTURE
 * element nests the coverage, its insured person and its beneficiaries. Nature and Version are
 * carried as attributes of the context element. JAXB binds the fields directly, so the accessors
 * are only for calling code.
 */
package fr.ixneria.desir.p4.contexte.partenaire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContexteBAM", namespace = "urn:siram:bam:ctxbam", propOrder = {
    "id",
    "temps",
    "emetteur",
    "couverture"
})
public class ContexteBAM {

    @XmlElement(name = "Id")
    protected String id;
    // Declared as xs:dateTime, unlike the xs:date fields of Couverture and NIRCertifie.
    @XmlElement(name = "Temps")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar temps;
    @XmlElement(name = "Emetteur")
    protected String emetteur;
    // The element is named COUVERTURE in upper case, while the other children use mixed case; the
    // accessors mirror that name.
    @XmlElement(name = "COUVERTURE")
    protected Couverture couverture;
    // Both attributes are marked required. JAXB only checks this when a schema is set, so a null
    // still marshals without the attribute.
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

    // Accessors named after the element, so JavaBeans-based tools see a property called
    // COUVERTURE, not couverture.
    public Couverture getCOUVERTURE() {
        return couverture;
    }

    public void setCOUVERTURE(Couverture value) {
        this.couverture = value;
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
