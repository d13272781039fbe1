/*
 * Maps the ContextePSInterne root element: two children of the same PartenaireDeSanteCTXPSINTERNE
 * type told apart only by element name, a free-text Resultat and a required Version attribute.
 * JAXB works on the fields directly, and propOrder fixes the output order as INFOPSCLIENT,
 * INFOPSINTERNE, Resultat.
 */
package fr.ixneria.desir.p4.contexte.siram;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextePSInterne_CTXPSINTERNE", namespace = "urn:siram:contexteSIR", propOrder = {
    "infopsclient",
    "infopsinterne",
    "resultat"
})
@XmlRootElement(name = "ContextePSInterne", namespace = "urn:siram:psinterne:ctxpsinterne")
public class ContextePSInterne {

    // Shares its Java type with infopsinterne, so passing a value to the wrong setter still yields
    // valid XML, with the wrong element name carrying it and no error raised.
    @XmlElement(name = "INFOPSCLIENT")
    protected PartenaireDeSanteCTXPSINTERNE infopsclient;
    @XmlElement(name = "INFOPSINTERNE")
    protected PartenaireDeSanteCTXPSINTERNE infopsinterne;
    @XmlElement(name = "Resultat")
    protected String resultat;
    @XmlAttribute(name = "Version", required = true)
    protected String version;

    public PartenaireDeSanteCTXPSINTERNE getINFOPSCLIENT() {
        return infopsclient;
    }

    public void setINFOPSCLIENT(PartenaireDeSanteCTXPSINTERNE value) {
        this.infopsclient = value;
    }

    public PartenaireDeSanteCTXPSINTERNE getINFOPSINTERNE() {
        return infopsinterne;
    }

    public void setINFOPSINTERNE(PartenaireDeSanteCTXPSINTERNE value) {
        this.infopsinterne = value;
    }

    public String getResultat() {
        return resultat;
    }

    public void setResultat(String value) {
        this.resultat = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
