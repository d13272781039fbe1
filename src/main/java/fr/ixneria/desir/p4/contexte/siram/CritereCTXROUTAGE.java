/*
 * Holds one label and value pair, written as Libelle then Valeur inside whatever element embeds
 * it; it has no root element of its own.
 */
package fr.ixneria.desir.p4.contexte.siram;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Critere_CTXROUTAGE", namespace = "urn:siram:contexteSIR", propOrder = {
    "libelle",
    "valeur"
})
public class CritereCTXROUTAGE {

    // required only marks the element as mandatory in the schema; a null libelle is simply not
    // written.
    @XmlElement(name = "Libelle", required = true)
    protected String libelle;
    @XmlElement(name = "Valeur")
    protected String valeur;

    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(String value) {
        this.libelle = value;
    }

    public String getValeur() {
        return valeur;
    }

    public void setValeur(String value) {
        this.valeur = value;
    }

}
