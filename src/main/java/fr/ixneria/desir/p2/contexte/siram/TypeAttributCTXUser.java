/*
 * Name/value pair bound to the ctxuser "TypeAttribut" type, marshalled as nom then valeur child
 * elements with field-level binding.
 */
package fr.ixneria.desir.p2.contexte.siram;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares the local name "TypeAttribut" with the ctxpsdesir class; only the namespace keeps the two
 * types apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAttribut", namespace = "urn:siram:desir:ctxuser", propOrder = {
    "nom",
    "valeur"
})
public class TypeAttributCTXUser {

    @XmlElement(required = true)
    protected String nom;
    @XmlElement(required = true)
    protected String valeur;

    public String getNom() {
        return nom;
    }

    public void setNom(String value) {
        this.nom = value;
    }

    public String getValeur() {
        return valeur;
    }

    public void setValeur(String value) {
        this.valeur = value;
    }

}
