/*
 * User identifier held as simple content. The text is the identifier, and typeIdentifiant and
 * typeSupport are attributes that qualify it.
 */
package fr.ixneria.desir.p2.contexte.siram;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeIdUtilisateur", namespace = "urn:siram:desir:ctxuser", propOrder = {
    "value"
})
public class TypeIdUtilisateur {

    // Element text; propOrder names only this field, because attributes are not ordered.
    @XmlValue
    protected String value;
    // Marked required for schema purposes, but a null value still marshals with the attribute
    // missing when no schema validation is configured.
    @XmlAttribute(name = "typeIdentifiant", required = true)
    protected String typeIdentifiant;
    // Optional attribute, omitted from the output when null.
    @XmlAttribute(name = "typeSupport")
    protected String typeSupport;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getTypeIdentifiant() {
        return typeIdentifiant;
    }

    public void setTypeIdentifiant(String value) {
        this.typeIdentifiant = value;
    }

    public String getTypeSupport() {
        return typeSupport;
    }

    public void setTypeSupport(String value) {
        this.typeSupport = value;
    }

}
