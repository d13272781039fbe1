/*
 * Root element of the internal context. It holds an optional reference timestamp, a required
 * client coverage block, an optional internal coverage block, any number of LOCALISATION entries
 * and an optional result string, plus a required Version attribute. Because it carries
 * XmlRootElement, it can be marshalled or unmarshalled on its own, and localisations are added
 * through getLOCALISATIONS.
 */
package fr.ixneria.desir.p4.contexte.siram;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContexteBAMInterne_CTXBAMINTERNE", namespace = "urn:siram:contexteSIR", propOrder = {
    "dateRef",
    "couvertureclient",
    "couvertureinterne",
    "localisations",
    "resultat"
})
@XmlRootElement(name = "ContexteBAMInterne", namespace = "urn:siram:baminterne:ctxbaminterne")
public class ContexteBAMInterne {

    // Written in xs:dateTime lexical form; the element is omitted when null.
    @XmlElement(name = "DateRef")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateRef;
    // Both coverage elements share one type. Only the client coverage is required in the schema,
    // and the setter still accepts null.
    @XmlElement(name = "COUVERTURECLIENT", required = true)
    protected CouvertureCTXBAMINTERNE couvertureclient;
    @XmlElement(name = "COUVERTUREINTERNE")
    protected CouvertureCTXBAMINTERNE couvertureinterne;
    // One LOCALISATION element per entry, in list order; an empty or null list produces none.
    @XmlElement(name = "LOCALISATION")
    protected List<LOCALISATIONCTXBAMINTERNE> localisations;
    // A plain string, with no set of allowed values checked here.
    @XmlElement(name = "Resultat")
    protected String resultat;
    @XmlAttribute(name = "Version", required = true)
    protected String version;

    public XMLGregorianCalendar getDateRef() {
        return dateRef;
    }

    public void setDateRef(XMLGregorianCalendar value) {
        this.dateRef = value;
    }

    public CouvertureCTXBAMINTERNE getCOUVERTURECLIENT() {
        return couvertureclient;
    }

    public void setCOUVERTURECLIENT(CouvertureCTXBAMINTERNE value) {
        this.couvertureclient = value;
    }

    public CouvertureCTXBAMINTERNE getCOUVERTUREINTERNE() {
        return couvertureinterne;
    }

    public void setCOUVERTUREINTERNE(CouvertureCTXBAMINTERNE value) {
        this.couvertureinterne = value;
    }

    // Creates the list on first call and returns the field itself, so callers add localisations
    // directly to what gets marshalled.
    public List<LOCALISATIONCTXBAMINTERNE> getLOCALISATIONS() {
        if (localisations == null) {
            localisations = new ArrayList<LOCALISATIONCTXBAMINTERNE>();
        }
        return this.localisations;
    }

    public String getResultat() {
        return resultat;
    }

    public void setResultat(String value) {
        this.resultat = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
