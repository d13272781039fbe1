/*
 * Holds a repeatable list of string elements, one COMPLEMENT element per entry, filled through the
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
@XmlType(name = "COMPLEMENTTRACES_CTXMODEAPPEL", namespace = "urn:siram:contexteSIR", propOrder = {
    "complements"
})
public class COMPLEMENTTRACESCTXMODEAPPEL {

    @XmlElement(name = "COMPLEMENT")
    protected List<String> complements;

    // Creates the list on first call and returns the field itself, so additions are what gets
    // marshalled.
    public List<String> getCOMPLEMENTS() {
        if (complements == null) {
            complements = new ArrayList<String>();
        }
        return this.complements;
    }

}
