/*
 * Billing identifier held as simple content. The identifier string is the element's text, while
 * rang and cle travel as attributes on the same element.
 */
package fr.ixneria.desir.p2.contexte.siram;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeIdFacturation", namespace = "urn:siram:desir:ctxpsdesir", propOrder = {
    "value"
})
public class TypeIdFacturation {

    // @XmlValue makes this string the element's text. That is why propOrder lists only "value": a
    // type with @XmlValue cannot also hold child elements.
    @XmlValue
    protected String value;
    // BigInteger follows xs:integer, so any size is accepted. The field stays null when the
    // attribute is absent, and is then not written.
    @XmlAttribute(name = "rang")
    protected BigInteger rang;
    // Optional attribute; a null value writes no cle attribute at all.
    @XmlAttribute(name = "cle")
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

    public String getCle() {
        return cle;
    }

    public void setCle(String value) {
        this.cle = value;
    }

}
