/*
 * Describes a health partner as an optional IdNational identity, a required LISTENUMEROAM group of
 * numbers, an optional CodeSpeAMO text and any number of repeated Attribut key/value entries. JAXB
 * binds the fields directly, in the propOrder sequence.
 */
package fr.ixneria.desir.p4.contexte.siram;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartenaireDeSante_CTXPSINTERNE", namespace = "urn:siram:contexteSIR", propOrder = {
    "idNational",
    "listenumeroam",
    "codeSpeAMO",
    "attributs"
})
public class PartenaireDeSanteCTXPSINTERNE {

    @XmlElement(name = "IdNational")
    protected IdentiteStringRefCTXPSINTERNE idNational;
    @XmlElement(name = "LISTENUMEROAM", required = true)
    protected NumAMPSCTXPSINTERNE listenumeroam;
    @XmlElement(name = "CodeSpeAMO")
    protected String codeSpeAMO;
    // Each Attribut element in the XML becomes one entry in this list; no Attribut elements means
    // an empty list.
    @XmlElement(name = "Attribut")
    protected List<TypeCleValeurCTXPSINTERNE> attributs;

    public IdentiteStringRefCTXPSINTERNE getIdNational() {
        return idNational;
    }

    public void setIdNational(IdentiteStringRefCTXPSINTERNE value) {
        this.idNational = value;
    }

    // The accessor name keeps the element's upper-case spelling LISTENUMEROAM.
    public NumAMPSCTXPSINTERNE getLISTENUMEROAM() {
        return listenumeroam;
    }

    public void setLISTENUMEROAM(NumAMPSCTXPSINTERNE value) {
        this.listenumeroam = value;
    }

    public String getCodeSpeAMO() {
        return codeSpeAMO;
    }

    public void setCodeSpeAMO(String value) {
        this.codeSpeAMO = value;
    }

    // Creates the list on first call instead of returning null. The list has no setter, so callers
    // add or remove entries on this returned list itself.
    public List<TypeCleValeurCTXPSINTERNE> getAttributs() {
        if (attributs == null) {
            attributs = new ArrayList<TypeCleValeurCTXPSINTERNE>();
        }
        return this.attributs;
    }

}
