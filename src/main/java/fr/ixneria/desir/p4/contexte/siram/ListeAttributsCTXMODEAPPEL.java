/*
 * Wraps a repeating list of TypeCleValeurCTXMODEAPPEL entries, each marshalled as an Attribut
 * element, in list order.
 */
package fr.ixneria.desir.p4.contexte.siram;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListeAttributs_CTXMODEAPPEL", namespace = "urn:siram:contexteSIR", propOrder = {
    "attributs"
})
public class ListeAttributsCTXMODEAPPEL {

    @XmlElement(name = "Attribut")
    protected List<TypeCleValeurCTXMODEAPPEL> attributs;

    // Creates the list lazily and returns the live instance, which is never null; with no setter,
    // callers add entries straight to the returned list.
    public List<TypeCleValeurCTXMODEAPPEL> getAttributs() {
        if (attributs == null) {
            attributs = new ArrayList<TypeCleValeurCTXMODEAPPEL>();
        }
        return this.attributs;
    }

}
