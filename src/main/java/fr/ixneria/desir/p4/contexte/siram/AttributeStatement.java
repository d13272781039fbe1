/*
 * SAML 2.0 AttributeStatement holding Attribute children, usable as a root element. Attributes are
 * added through the lazily created list from getAttributes().
 */
package fr.ixneria.desir.p4.contexte.siram;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marked as a root element, so it can be marshalled directly to a saml:AttributeStatement element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeStatementType", namespace = "urn:oasis:names:tc:SAML:2.0:assertion", propOrder = {
    "attributes"
})
@XmlRootElement(name = "AttributeStatement", namespace = "urn:oasis:names:tc:SAML:2.0:assertion")
public class AttributeStatement
    extends StatementAbstractType {

    // Each entry becomes one Attribute element, in list order; an empty list writes none.
    @XmlElement(name = "Attribute")
    protected List<Attribute> attributes;

    // Returns the live list, created on first call, so it is never null; changes to it are what
    // get marshalled.
    public List<Attribute> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<>();
        }
        return this.attributes;
    }

}
