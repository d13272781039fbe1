/*
 * Maps the ContexteRoutage root element, holding one ROUTAGE child and a required Version
 * attribute; JAXB binds the fields directly, so the accessors are plain helpers for callers.
 */
package fr.ixneria.desir.p4.contexte.siram;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContexteRoutage_CTXROUTAGE", namespace = "urn:siram:contexteSIR", propOrder = {
    "routage"
})
@XmlRootElement(name = "ContexteRoutage", namespace = "urn:siram:routage:ctxroutage")
public class ContexteRoutage {

    // Optional: when null, no ROUTAGE element is written.
    @XmlElement(name = "ROUTAGE")
    protected RoutageCTXROUTAGE routage;
    @XmlAttribute(name = "Version", required = true)
    protected String version;

    public RoutageCTXROUTAGE getROUTAGE() {
        return routage;
    }

    public void setROUTAGE(RoutageCTXROUTAGE value) {
        this.routage = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
