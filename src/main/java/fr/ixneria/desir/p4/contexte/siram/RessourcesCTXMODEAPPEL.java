/*
 * Identifies the called resource through four required text elements: NomLogique, TypeService,
 * Zone and VersionDESIR. They are written in that order. JAXB maps the fields directly by field
 * access, and the plain getters and setters only read and replace them.
 */
package fr.ixneria.desir.p4.contexte.siram;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ressources_CTXMODEAPPEL", namespace = "urn:siram:contexteSIR", propOrder = {
    "nomLogique",
    "typeService",
    "zone",
    "versionDESIR"
})
public class RessourcesCTXMODEAPPEL {

    // All four elements are declared required for schema purposes. The setters still store
    // whatever they receive, null included, so a caller must fill every field before marshalling
    // to get a complete element.
    @XmlElement(name = "NomLogique", required = true)
    protected String nomLogique;
    @XmlElement(name = "TypeService", required = true)
    protected String typeService;
    @XmlElement(name = "Zone", required = true)
    protected String zone;
    @XmlElement(name = "VersionDESIR", required = true)
    protected String versionDESIR;

    public String getNomLogique() {
        return nomLogique;
    }

    public void setNomLogique(String value) {
        this.nomLogique = value;
    }

    public String getTypeService() {
        return typeService;
    }

    public void setTypeService(String value) {
        this.typeService = value;
    }

    public String getZone() {
        return zone;
    }

    public void setZone(String value) {
        this.zone = value;
    }

    public String getVersionDESIR() {
        return versionDESIR;
    }

    public void setVersionDESIR(String value) {
        this.versionDESIR = value;
    }

}
