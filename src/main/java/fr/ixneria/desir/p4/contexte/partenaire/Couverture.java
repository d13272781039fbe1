/*
 * Coverage block: regime, organisation and centre codes, an attachment type, a start date, one
 * insured person and any number of beneficiaries. These are marshalled as child elements in
 * propOrder order, with Type as an attribute. Beneficiaries are reached only through the live list
 * returned by getBENEFICIAIRES().
 */
package fr.ixneria.desir.p4.contexte.partenaire;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder places the single ASSURE element before every BENEFICIAIRE element in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Couverture", namespace = "urn:siram:bam:ctxbam", propOrder = {
    "grandRegime",
    "organisme",
    "codeCentre",
    "typeRattachement",
    "dateDebut",
    "assure",
    "beneficiaires"
})
public class Couverture {

    @XmlElement(name = "GrandRegime")
    protected String grandRegime;
    @XmlElement(name = "Organisme")
    protected String organisme;
    @XmlElement(name = "CodeCentre")
    protected String codeCentre;
    @XmlElement(name = "TypeRattachement")
    protected String typeRattachement;
    // Declared as xs:date, a calendar date, in contrast to the dateTime Temps of ContexteBAM.
    @XmlElement(name = "DateDebut")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateDebut;
    @XmlElement(name = "ASSURE")
    protected Assure assure;
    // Repeated BENEFICIAIRE elements with no wrapper element: a list of two yields two sibling
    // BENEFICIAIRE elements, and an empty list yields none.
    @XmlElement(name = "BENEFICIAIRE")
    protected List<Beneficiaire> beneficiaires;
    // Optional attribute; null leaves it out.
    @XmlAttribute(name = "Type")
    protected String type;

    public String getGrandRegime() {
        return grandRegime;
    }

    public void setGrandRegime(String value) {
        this.grandRegime = value;
    }

    public String getOrganisme() {
        return organisme;
    }

    public void setOrganisme(String value) {
        this.organisme = value;
    }

    public String getCodeCentre() {
        return codeCentre;
    }

    public void setCodeCentre(String value) {
        this.codeCentre = value;
    }

    public String getTypeRattachement() {
        return typeRattachement;
    }

    public void setTypeRattachement(String value) {
        this.typeRattachement = value;
    }

    public XMLGregorianCalendar getDateDebut() {
        return dateDebut;
    }

    public void setDateDebut(XMLGregorianCalendar value) {
        this.dateDebut = value;
    }

    public Assure getASSURE() {
        return assure;
    }

    public void setASSURE(Assure value) {
        this.assure = value;
    }

    // There is no setter: callers add or remove entries on the returned list itself, and those
    // changes are what gets marshalled.
    public List<Beneficiaire> getBENEFICIAIRES() {
        // Created lazily, so the method never returns null even before any beneficiary is added.
        if (beneficiaires == null) {
            beneficiaires = new ArrayList<>();
        }
        return this.beneficiaires;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
