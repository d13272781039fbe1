/*
 * Referenced identity in the contexteSIR namespace, holding a text value and a Type attribute.
 */
package fr.ixneria.desir.p4.contexte.siram;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentiteStringRef_CTXPSINTERNE", namespace = "urn:siram:contexteSIR", propOrder = {
    "value"
})
public class IdentiteStringRefCTXPSINTERNE {

    @XmlValue
    protected String value;
    // Optional attribute named "Type"; null leaves it out of the output.
    @XmlAttribute(name = "Type")
    protected String type;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
