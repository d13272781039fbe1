/*
 * Establishment identifier as simple content: the element text is the identifier and Format is an
 * attribute describing its form.
 */
package fr.ixneria.desir.p4.contexte.partenaire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdEtablissement_CTXUSER", namespace = "urn:siram:user:ctxuser", propOrder = {
    "value"
})
public class IdEtablissementCTXUSER {

    // Element text of the type; no child elements are possible alongside @XmlValue.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "Format")
    protected String format;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        this.format = value;
    }

}
