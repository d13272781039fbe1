/*
 * Carries the InterOPSA block: an optional assertion identifier, required URIService, Version,
 * ModeAuthent and IdSourceFormat strings, a PAGM key and value entry, an optional list of further
 * attributes, and two binary codes. It has no root annotation and is marshalled only as a child of
 * another element, with propOrder fixing the element sequence. Because JAXB accesses the fields,
 * the accessor names such as getURIService have no effect on the element names.
 */
package fr.ixneria.desir.p4.contexte.siram;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterOPSA_CTXMODEAPPEL", namespace = "urn:siram:contexteSIR", propOrder = {
    "identifiantAssertion",
    "uriService",
    "version",
    "modeAuthent",
    "idSourceFormat",
    "pagm",
    "otherAttributes",
    "codeCreation",
    "codeRetour"
})
public class InterOPSACTXMODEAPPEL {

    @XmlElement(name = "IdentifiantAssertion")
    protected String identifiantAssertion;
    @XmlElement(name = "URIService", required = true)
    protected String uriService;
    // Here Version is a child element, not the attribute used by the root context classes.
    @XmlElement(name = "Version", required = true)
    protected String version;
    @XmlElement(name = "ModeAuthent", required = true)
    protected String modeAuthent;
    @XmlElement(name = "IdSourceFormat", required = true)
    protected String idSourceFormat;
    @XmlElement(name = "PAGM", required = true)
    protected TypeCleValeurCTXMODEAPPEL pagm;
    @XmlElement(name = "OtherAttributes")
    protected ListeAttributsCTXMODEAPPEL otherAttributes;
    // byte[] fields map to xs:base64Binary by default, so the bytes are Base64-encoded into the
    // XML text and decoded again on unmarshal.
    @XmlElement(name = "CodeCreation")
    protected byte[] codeCreation;
    @XmlElement(name = "CodeRetour")
    protected byte[] codeRetour;

    public String getIdentifiantAssertion() {
        return identifiantAssertion;
    }

    public void setIdentifiantAssertion(String value) {
        this.identifiantAssertion = value;
    }

    public String getURIService() {
        return uriService;
    }

    public void setURIService(String value) {
        this.uriService = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getModeAuthent() {
        return modeAuthent;
    }

    public void setModeAuthent(String value) {
        this.modeAuthent = value;
    }

    public String getIdSourceFormat() {
        return idSourceFormat;
    }

    public void setIdSourceFormat(String value) {
        this.idSourceFormat = value;
    }

    public TypeCleValeurCTXMODEAPPEL getPAGM() {
        return pagm;
    }

    public void setPAGM(TypeCleValeurCTXMODEAPPEL value) {
        this.pagm = value;
    }

    public ListeAttributsCTXMODEAPPEL getOtherAttributes() {
        return otherAttributes;
    }

    public void setOtherAttributes(ListeAttributsCTXMODEAPPEL value) {
        this.otherAttributes = value;
    }

    // Returns the stored array itself, not a copy, so changing its bytes changes what will be
    // marshalled.
    public byte[] getCodeCreation() {
        return codeCreation;
    }

    // Keeps the caller's array reference as given, so later edits the caller makes to that array
    // show up here too.
    public void setCodeCreation(byte[] value) {
        this.codeCreation = value;
    }

    public byte[] getCodeRetour() {
        return codeRetour;
    }

    public void setCodeRetour(byte[] value) {
        this.codeRetour = value;
    }

}
