/*
 * Represents a numbered identifier whose number is the element's text content. Rang and Id are
 * required attributes and Cle is an optional attribute. JAXB binds all four fields directly by
 * field access.
 */
package fr.ixneria.desir.p4.contexte.siram;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeNumero_CTXPSINTERNE", namespace = "urn:siram:contexteSIR", propOrder = {
    "value"
})
public class TypeNumeroCTXPSINTERNE {

    // @XmlValue makes this string the element's text body, so the type can carry attributes but no
    // child elements.
    @XmlValue
    protected String value;
    // BigInteger lets a Rang of any length in the XML be read without overflow, unlike int or
    // long.
    @XmlAttribute(name = "Rang", required = true)
    protected BigInteger rang;
    @XmlAttribute(name = "Id", required = true)
    protected String id;
    @XmlAttribute(name = "Cle")
    protected String cle;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public BigInteger getRang() {
        return rang;
    }

    public void setRang(BigInteger value) {
        this.rang = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getCle() {
        return cle;
    }

    public void setCle(String value) {
        this.cle = value;
    }

}
