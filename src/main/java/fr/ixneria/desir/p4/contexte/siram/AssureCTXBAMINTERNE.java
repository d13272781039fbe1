/*
 * Wraps a single optional Id element of a nested type; a null id produces an empty element.
 */
package fr.ixneria.desir.p4.contexte.siram;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assure_CTXBAMINTERNE", namespace = "urn:siram:contexteSIR", propOrder = {
    "id"
})
public class AssureCTXBAMINTERNE {

    @XmlElement(name = "Id")
    protected NIRCTXBAMINTERNE id;

    public NIRCTXBAMINTERNE getId() {
        return id;
    }

    public void setId(NIRCTXBAMINTERNE value) {
        this.id = value;
    }

}
