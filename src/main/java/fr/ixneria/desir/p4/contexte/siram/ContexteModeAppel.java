/*
 * Binds the ContexteModeAppel root element for JAXB: one optional MODEAPPEL child and a Version
 * attribute. Field access means JAXB reads and writes the fields directly, so the getters and
 * setters serve application code only.
 */
package fr.ixneria.desir.p4.contexte.siram;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContexteModeAppel_CTXMODEAPPEL", namespace = "urn:siram:contexteSIR", propOrder = {
    "modeappel"
})
@XmlRootElement(name = "ContexteModeAppel", namespace = "urn:siram:modeappel:ctxmodeappel")
public class ContexteModeAppel {

    @XmlElement(name = "MODEAPPEL")
    protected ModeAppelCTXMODEAPPEL modeappel;
    // required only shapes the generated schema; a null version is left out of the output rather
    // than rejected when marshalling.
    @XmlAttribute(name = "Version", required = true)
    protected String version;

    public ModeAppelCTXMODEAPPEL getMODEAPPEL() {
        return modeappel;
    }

    public void setMODEAPPEL(ModeAppelCTXMODEAPPEL value) {
        this.modeappel = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
