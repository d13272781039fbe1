/*
 * Maps one XML element whose text content is the identifier and whose two attributes qualify it.
 * JAXB binds the fields directly, and because one field is an XmlValue the element can carry no
 * child elements.
 */
package fr.ixneria.desir.p4.contexte.partenaire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeIdUtilisateur_CTXUSER", namespace = "urn:siram:user:ctxuser", propOrder = {
    "value"
})
public class TypeIdUtilisateurCTXUSER {

    // Becomes the element's text rather than a child element.
    @XmlValue
    protected String value;
    // TypeIdentifiant is required in the schema; TypeSupport is optional and is omitted when null.
    @XmlAttribute(name = "TypeIdentifiant", required = true)
    protected String typeIdentifiant;
    @XmlAttribute(name = "TypeSupport")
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
