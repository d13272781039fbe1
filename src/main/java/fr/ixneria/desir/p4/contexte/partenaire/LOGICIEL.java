/*
 * Software description bound to the ctxlps LOGICIEL type. An IDAM identity reference is followed
 * by Version, Instance and Nom text elements, in propOrder order.
 */
package fr.ixneria.desir.p4.contexte.partenaire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order is IDAM, Version, Instance, Nom. CadreInteroperabiliteCTXAPPLICATIONCLIENTE uses IDAM,
 * Nom, Version, Instance instead, so the two cannot share element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOGICIEL", namespace = "urn:siram:lps:ctxlps", propOrder = {
    "idam",
    "version",
    "instance",
    "nom"
})
public class LOGICIEL {

    // An IDAM element holding text with a Type attribute, via IdentiteStringRef.
    @XmlElement(name = "IDAM")
    protected IdentiteStringRef idam;
    @XmlElement(name = "Version")
    protected String version;
    @XmlElement(name = "Instance")
    protected String instance;
    @XmlElement(name = "Nom")
    protected String nom;

    public IdentiteStringRef getIDAM() {
        return idam;
    }

    public void setIDAM(IdentiteStringRef value) {
        this.idam = value;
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

    public String getNom() {
        return nom;
    }

    public void setNom(String value) {
        this.nom = value;
    }

}
