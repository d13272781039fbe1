/*
 * Certified social security number: the same Num and Cle as NIR, followed by the date of
 * certification. Beneficiaire uses it for its Nir element.
 */
package fr.ixneria.desir.p4.contexte.partenaire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Num, Cle, DateCertification order; a NIR instance cannot stand in here, because it is a separate
 * class and not a subtype.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NIRCertifie", namespace = "urn:siram:bam:ctxbam", propOrder = {
    "num",
    "cle",
    "dateCertification"
})
public class NIRCertifie {

    @XmlElement(name = "Num", required = true)
    protected String num;
    @XmlElement(name = "Cle")
    protected String cle;
    // Declared as xs:date; null omits DateCertification.
    @XmlElement(name = "DateCertification")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateCertification;

    public String getNum() {
        return num;
    }

    public void setNum(String value) {
        this.num = value;
    }

    public String getCle() {
        return cle;
    }

    public void setCle(String value) {
        this.cle = value;
    }

    public XMLGregorianCalendar getDateCertification() {
        return dateCertification;
    }

    public void setDateCertification(XMLGregorianCalendar value) {
        this.dateCertification = value;
    }

}
