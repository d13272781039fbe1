/*
 * Key/value pair in the contexteSIR namespace, written as Nom then Valeur child elements.
 */
package fr.ixneria.desir.p4.contexte.siram;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCleValeur_CTXPSINTERNE", namespace = "urn:siram:contexteSIR", propOrder = {
    "nom",
    "valeur"
})
public class TypeCleValeurCTXPSINTERNE {

    // Both elements are required in the schema; a null still marshals as an absent element unless
    // validation is set up.
    @XmlElement(name = "Nom", required = true)
    protected String nom;
    @XmlElement(name = "Valeur", required = true)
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
