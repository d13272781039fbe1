/*
 * Wraps a repeating list of TypeNumeroCTXPSINTERNE values, each marshalled as a NumeroAM element,
 * in list order.
 */
package fr.ixneria.desir.p4.contexte.siram;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumAMPS_CTXPSINTERNE", namespace = "urn:siram:contexteSIR", propOrder = {
    "numeroAMs"
})
public class NumAMPSCTXPSINTERNE {

    @XmlElement(name = "NumeroAM")
    protected List<TypeNumeroCTXPSINTERNE> numeroAMs;

    // Creates the list on the first call and returns the live instance, which is never null; since
    // there is no setter, callers fill it through this getter.
    public List<TypeNumeroCTXPSINTERNE> getNumeroAMs() {
        if (numeroAMs == null) {
            numeroAMs = new ArrayList<TypeNumeroCTXPSINTERNE>();
        }
        return this.numeroAMs;
    }

}
