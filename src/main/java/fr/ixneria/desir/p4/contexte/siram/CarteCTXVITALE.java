/*
 * Binds three required string elements, in the order NumSerieLogique, Type, Nature.
 */
package fr.ixneria.desir.p4.contexte.siram;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type's namespace differs from the one shared by the other types in this package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Carte_CTXVITALE", namespace = "urn:siram:vitale:ctxvitale", propOrder = {
    "numSerieLogique",
    "type",
    "nature"
})
public class CarteCTXVITALE {

    @XmlElement(name = "NumSerieLogique", required = true)
    protected String numSerieLogique;
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "Nature", required = true)
    protected String nature;

    public String getNumSerieLogique() {
        return numSerieLogique;
    }

    public void setNumSerieLogique(String value) {
        this.numSerieLogique = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getNature() {
        return nature;
    }

    public void setNature(String value) {
        this.nature = value;
    }

}
