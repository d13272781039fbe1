/*
 * Binds a user block to seven ordered child elements and one Type attribute. With field access
 * JAXB fills the fields directly when unmarshalling. The package's qualified element form puts the
 * child elements in this type's urn:siram:user:ctxuser namespace rather than the package default.
 * Attributes are read and added through the live list returned by getAttributs, which has no
 * setter.
 */
package fr.ixneria.desir.p4.contexte.partenaire;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User_CTXUSER", namespace = "urn:siram:user:ctxuser", propOrder = {
    "idUtilisateur",
    "nameId",
    "typeAuthent",
    "authentMethod",
    "niveauAuthent",
    "idEtablissement",
    "attributs"
})
public class UserCTXUSER {

    // The first five elements are required in the schema, but the setters store whatever they
    // receive, null included.
    @XmlElement(name = "IdUtilisateur", required = true)
    protected TypeIdUtilisateurCTXUSER idUtilisateur;
    @XmlElement(name = "NameId", required = true)
    protected String nameId;
    @XmlElement(name = "TypeAuthent", required = true)
    protected String typeAuthent;
    @XmlElement(name = "AuthentMethod", required = true)
    protected String authentMethod;
    // BigInteger has no fixed range, so large values from the XML are not truncated.
    @XmlElement(name = "NiveauAuthent", required = true)
    protected BigInteger niveauAuthent;
    @XmlElement(name = "IdEtablissement")
    protected IdEtablissementCTXUSER idEtablissement;
    // Each list entry becomes one Attribut element, in list order. A null list and an empty list
    // both produce no Attribut elements.
    @XmlElement(name = "Attribut")
    protected List<TypeCleValeurCTXUSER> attributs;
    // Written as an attribute on the enclosing element, not as a child element.
    @XmlAttribute(name = "Type", required = true)
    protected String type;

    public TypeIdUtilisateurCTXUSER getIdUtilisateur() {
        return idUtilisateur;
    }

    public void setIdUtilisateur(TypeIdUtilisateurCTXUSER value) {
        this.idUtilisateur = value;
    }

    public String getNameId() {
        return nameId;
    }

    public void setNameId(String value) {
        this.nameId = value;
    }

    public String getTypeAuthent() {
        return typeAuthent;
    }

    public void setTypeAuthent(String value) {
        this.typeAuthent = value;
    }

    public String getAuthentMethod() {
        return authentMethod;
    }

    public void setAuthentMethod(String value) {
        this.authentMethod = value;
    }

    public BigInteger getNiveauAuthent() {
        return niveauAuthent;
    }

    public void setNiveauAuthent(BigInteger value) {
        this.niveauAuthent = value;
    }

    public IdEtablissementCTXUSER getIdEtablissement() {
        return idEtablissement;
    }

    public void setIdEtablissement(IdEtablissementCTXUSER value) {
        this.idEtablissement = value;
    }

    // Creates the list on first access, so callers never get null. The returned list is the field
    // itself, so adding to it changes what is marshalled.
    public List<TypeCleValeurCTXUSER> getAttributs() {
        if (attributs == null) {
            attributs = new ArrayList<>();
        }
        return this.attributs;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
