/*
 * Holds three optional children: an InterOPSA block, an AccesDirect string and an AuthApp string,
 * written in that order when set.
 */
package fr.ixneria.desir.p4.contexte.siram;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModeSecurite_CTXMODEAPPEL", namespace = "urn:siram:contexteSIR", propOrder = {
    "interOPSA",
    "accesDirect",
    "authApp"
})
public class ModeSecuriteCTXMODEAPPEL {

    // Nothing here limits how many of the three may be set; any combination, including none at
    // all, marshals without error.
    @XmlElement(name = "InterOPSA")
    protected InterOPSACTXMODEAPPEL interOPSA;
    @XmlElement(name = "AccesDirect")
    protected String accesDirect;
    @XmlElement(name = "AuthApp")
    protected String authApp;

    public InterOPSACTXMODEAPPEL getInterOPSA() {
        return interOPSA;
    }

    public void setInterOPSA(InterOPSACTXMODEAPPEL value) {
        this.interOPSA = value;
    }

    public String getAccesDirect() {
        return accesDirect;
    }

    public void setAccesDirect(String value) {
        this.accesDirect = value;
    }

    public String getAuthApp() {
        return authApp;
    }

    public void setAuthApp(String value) {
        this.authApp = value;
    }

}
