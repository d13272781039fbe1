/*
 * Groups the three children of a ModeAppel_CTXMODEAPPEL element, always written in the fixed order
 * OPERATIONACCEDEE, RESSOURCESACCES, COMPLEMENTTRACES, each with its own type. It has no root
 * annotation, so it is marshalled only inside an enclosing element.
 */
package fr.ixneria.desir.p4.contexte.siram;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModeAppel_CTXMODEAPPEL", namespace = "urn:siram:contexteSIR", propOrder = {
    "operationaccedee",
    "ressourcesacces",
    "complementtraces"
})
public class ModeAppelCTXMODEAPPEL {

    // All three children are flagged required, but that only affects the generated schema. Neither
    // the setters nor default JAXB marshalling stop a null; a null value just drops its element
    // from the output.
    @XmlElement(name = "OPERATIONACCEDEE", required = true)
    protected OperationCTXMODEAPPEL operationaccedee;
    @XmlElement(name = "RESSOURCESACCES", required = true)
    protected RessourcesCTXMODEAPPEL ressourcesacces;
    @XmlElement(name = "COMPLEMENTTRACES", required = true)
    protected COMPLEMENTTRACESCTXMODEAPPEL complementtraces;

    public OperationCTXMODEAPPEL getOPERATIONACCEDEE() {
        return operationaccedee;
    }

    public void setOPERATIONACCEDEE(OperationCTXMODEAPPEL value) {
        this.operationaccedee = value;
    }

    public RessourcesCTXMODEAPPEL getRESSOURCESACCES() {
        return ressourcesacces;
    }

    public void setRESSOURCESACCES(RessourcesCTXMODEAPPEL value) {
        this.ressourcesacces = value;
    }

    public COMPLEMENTTRACESCTXMODEAPPEL getCOMPLEMENTTRACES() {
        return complementtraces;
    }

    public void setCOMPLEMENTTRACES(COMPLEMENTTRACESCTXMODEAPPEL value) {
        this.complementtraces = value;
    }

}
