/*
 * Holds one key/value pair of strings, written as Cle then Valeur. Both elements are required in
 * the schema, but the setters accept null.
 */
package fr.ixneria.desir.p4.contexte.siram;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATTRIBUTS_CTXBAMINTERNE", namespace = "urn:siram:contexteSIR", propOrder = {
    "cle",
    "valeur"
})
public class ATTRIBUTSCTXBAMINTERNE {

    @XmlElement(name = "Cle", required = true)
    protected String cle;
    @XmlElement(name = "Valeur", required = true)
    protected String valeur;

    public String getCle() {
        return cle;
    }

    public void setCle(String value) {
        this.cle = value;
    }

    public String getValeur() {
        return valeur;
    }

    public void setValeur(String value) {
        this.valeur = value;
    }

}
