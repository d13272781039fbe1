/*
 * Holds a repeatable list of string elements, one Contexte element per entry, filled through the
 * getter.
 */
package fr.ixneria.desir.p4.contexte.siram;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contexte_CTXMODEAPPEL", namespace = "urn:siram:contexteSIR", propOrder = {
    "contextes"
})
public class ContexteCTXMODEAPPEL {

    @XmlElement(name = "Contexte")
    protected List<String> contextes;

    // Creates the list on first call and returns the field itself, so additions change the
    // marshalled output and callers never get null.
    public List<String> getContextes() {
        if (contextes == null) {
            contextes = new ArrayList<String>();
        }
        return this.contextes;
    }

}
