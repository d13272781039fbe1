/*
 * Root element of the client-application context. When marshalled it writes a message id, a
 * nature, a required channel, an optional interoperability frame and any number of CLIENT entries,
 * plus a required Version attribute. Because it carries XmlRootElement, it can be marshalled or
 * unmarshalled on its own. Clients are added through the live list from getCLIENTS, which has no
 * setter.
 */
package fr.ixneria.desir.p4.contexte.siram;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element's namespace differs from the type's namespace given in XmlType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContexteApplicationCliente_CTXAPPLICATIONCLIENTE", namespace = "urn:siram:contexteSIR", propOrder = {
    "messageId",
    "nature",
    "canal",
    "cadreinteroperabilite",
    "clients"
})
@XmlRootElement(name = "ContexteApplicationCliente", namespace = "urn:siram:applicationcliente:ctxapplicationcliente")
public class ContexteApplicationCliente {

    @XmlElement(name = "MessageId", required = true)
    protected String messageId;
    @XmlElement(name = "Nature", required = true)
    protected String nature;
    // Uses the same descriptor type as a client's APPLICATIONSOURCE, so both elements share one
    // layout.
    @XmlElement(name = "CANAL", required = true)
    protected ApplicationGeneriqueCTXAPPLICATIONCLIENTE canal;
    @XmlElement(name = "CADREINTEROPERABILITE")
    protected CadreInteroperabiliteCTXAPPLICATIONCLIENTE cadreinteroperabilite;
    // One CLIENT element per entry, in list order. A null list and an empty list both produce no
    // CLIENT elements.
    @XmlElement(name = "CLIENT")
    protected List<ClientDesirCTXAPPLICATIONCLIENTE> clients;
    @XmlAttribute(name = "Version", required = true)
    protected String version;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

    public String getNature() {
        return nature;
    }

    public void setNature(String value) {
        this.nature = value;
    }

    public ApplicationGeneriqueCTXAPPLICATIONCLIENTE getCANAL() {
        return canal;
    }

    public void setCANAL(ApplicationGeneriqueCTXAPPLICATIONCLIENTE value) {
        this.canal = value;
    }

    public CadreInteroperabiliteCTXAPPLICATIONCLIENTE getCADREINTEROPERABILITE() {
        return cadreinteroperabilite;
    }

    public void setCADREINTEROPERABILITE(CadreInteroperabiliteCTXAPPLICATIONCLIENTE value) {
        this.cadreinteroperabilite = value;
    }

    // Creates the list on first call, so callers never get null. The returned list is the field
    // itself, so adding to it changes the output.
    public List<ClientDesirCTXAPPLICATIONCLIENTE> getCLIENTS() {
        if (clients == null) {
            clients = new ArrayList<ClientDesirCTXAPPLICATIONCLIENTE>();
        }
        return this.clients;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
