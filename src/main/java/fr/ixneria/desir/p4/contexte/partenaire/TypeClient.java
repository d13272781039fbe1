/*
 * Holds a client's source application and channel, both of the same descriptor type. JAXB reads
 * and writes the two fields directly, and propOrder puts applicationSource before canal in the
 * XML.
 */
package fr.ixneria.desir.p4.contexte.partenaire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeClient", propOrder = {
    "applicationSource",
    "canal"
})
public class TypeClient {

    // This element is required only in the schema; the setter accepts null without a check.
    @XmlElement(required = true)
    protected TypeApplicationGenerique applicationSource;
    // Optional, so a null value leaves the canal element out of the output.
    protected TypeApplicationGenerique canal;

    public TypeApplicationGenerique getApplicationSource() {
        return applicationSource;
    }

    public void setApplicationSource(TypeApplicationGenerique value) {
        this.applicationSource = value;
    }

    public TypeApplicationGenerique getCanal() {
        return canal;
    }

    public void setCanal(TypeApplicationGenerique value) {
        this.canal = value;
    }

}
