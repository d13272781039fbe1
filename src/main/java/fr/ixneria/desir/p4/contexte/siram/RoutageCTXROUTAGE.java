/*
 * Wraps a sequence of CRITEREUNITAIRE elements, each bound to a CritereCTXROUTAGE, with no other
 * content.
 */
package fr.ixneria.desir.p4.contexte.siram;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Routage_CTXROUTAGE", namespace = "urn:siram:contexteSIR", propOrder = {
    "critereunitaires"
})
public class RoutageCTXROUTAGE {

    @XmlElement(name = "CRITEREUNITAIRE")
    protected List<CritereCTXROUTAGE> critereunitaires;

    // Builds an empty list on first access rather than returning null. There is no setter, so
    // criteria are added through this returned list.
    public List<CritereCTXROUTAGE> getCRITEREUNITAIRES() {
        if (critereunitaires == null) {
            critereunitaires = new ArrayList<CritereCTXROUTAGE>();
        }
        return this.critereunitaires;
    }

}
