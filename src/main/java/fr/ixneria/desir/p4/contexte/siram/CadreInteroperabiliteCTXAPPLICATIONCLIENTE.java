/*
 * Interoperability frame of the client application, in the contexteSIR namespace. It holds an IDAM
 * identity reference, then Nom, Version and Instance elements, and a required Type attribute. The
 * fields are bound directly by JAXB.
 */
package fr.ixneria.desir.p4.contexte.siram;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order here is IDAM, Nom, Version, Instance. LOGICIEL and TypeSMIR put Nom last, so these XML
 * layouts differ even though the fields match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadreInteroperabilite_CTXAPPLICATIONCLIENTE", namespace = "urn:siram:contexteSIR", propOrder = {
    "idam",
    "nom",
    "version",
    "instance"
})
public class CadreInteroperabiliteCTXAPPLICATIONCLIENTE {

    // Uses the contexteSIR IdentiteStringRefCTXAPPLICATIONCLIENTE, which carries text with a Type
    // attribute.
    @XmlElement(name = "IDAM")
    protected IdentiteStringRefCTXAPPLICATIONCLIENTE idam;
    @XmlElement(name = "Nom")
    protected String nom;
    @XmlElement(name = "Version")
    protected String version;
    @XmlElement(name = "Instance")
    protected String instance;
    // Required in the schema; without validation a null type simply drops the attribute.
    @XmlAttribute(name = "Type", required = true)
    protected String type;

    public IdentiteStringRefCTXAPPLICATIONCLIENTE getIDAM() {
        return idam;
    }

    public void setIDAM(IdentiteStringRefCTXAPPLICATIONCLIENTE value) {
        this.idam = value;
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String value) {
        this.nom = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getInstance() {
        return instance;
    }

    public void setInstance(String value) {
        this.instance = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
