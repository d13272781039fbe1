/*
 * Beneficiary entry of a coverage, with a certified NIR, a birth date kept as plain text, a rank
 * and a holder flag. These are marshalled as Nir, DateNai, Rang and Porteur child elements, in
 * that order.
 */
package fr.ixneria.desir.p4.contexte.partenaire;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output. Reordering the fields does nothing, but reordering
 * this list changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beneficiaire", namespace = "urn:siram:bam:ctxbam", propOrder = {
    "nir",
    "dateNai",
    "rang",
    "porteur"
})
public class Beneficiaire {

    // Uses NIRCertifie rather than NIR, so a DateCertification child may follow Num and Cle.
    @XmlElement(name = "Nir")
    protected NIRCertifie nir;
    @XmlElement(name = "DateNai")
    protected String dateNai;
    // BigInteger maps to xs:integer with no size limit; null omits the Rang element.
    @XmlElement(name = "Rang")
    protected BigInteger rang;
    @XmlElement(name = "Porteur")
    protected String porteur;

    public NIRCertifie getNir() {
        return nir;
    }

    public void setNir(NIRCertifie value) {
        this.nir = value;
    }

    public String getDateNai() {
        return dateNai;
    }

    public void setDateNai(String value) {
        this.dateNai = value;
    }

    public BigInteger getRang() {
        return rang;
    }

    public void setRang(BigInteger value) {
        this.rang = value;
    }

    public String getPorteur() {
        return porteur;
    }

    public void setPorteur(String value) {
        this.porteur = value;
    }

}
