/*
 * Application description with an IDAM reference followed by Version, Instance and Nom, laid out
 * like LOGICIEL but with a different IDAM type.
 */
package fr.ixneria.desir.p4.contexte.partenaire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeSMIR", propOrder = {
    "idam",
    "version",
    "instance",
    "nom"
})
public class TypeSMIR {

    // Uses IdentiteStringRefCTXCLIENTDESIR rather than IdentiteStringRef, so IDAM follows that
    // type's namespace.
    @XmlElement(name = "IDAM")
    protected IdentiteStringRefCTXCLIENTDESIR idam;
    @XmlElement(name = "Version")
    protected String version;
    @XmlElement(name = "Instance")
    protected String instance;
    @XmlElement(name = "Nom")
    protected String nom;

    public IdentiteStringRefCTXCLIENTDESIR getIDAM() {
        return idam;
    }

    public void setIDAM(IdentiteStringRefCTXCLIENTDESIR value) {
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
