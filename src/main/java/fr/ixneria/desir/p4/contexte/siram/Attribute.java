/*
 * SAML 2.0 assertion Attribute: a required Name, optional NameFormat and FriendlyName attributes,
 * and any number of AttributeValue child elements. AttributeStatement holds a list of these.
 */
package fr.ixneria.desir.p4.contexte.siram;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType", namespace = "urn:oasis:names:tc:SAML:2.0:assertion", propOrder = {
    "attributeValues"
})
@XmlRootElement(name = "Attribute", namespace = "urn:oasis:names:tc:SAML:2.0:assertion")
public class Attribute {

    // Declared type is Object, so JAXB records each value's runtime type with xsi:type. nillable
    // means a null list entry is written as an AttributeValue element with xsi:nil="true", not
    // skipped.
    @XmlElement(name = "AttributeValue", nillable = true)
    protected List<Object> attributeValues;
    // Required in the schema; with no validation, a null name just omits the attribute.
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    @XmlAttribute(name = "NameFormat")
    protected String nameFormat;
    @XmlAttribute(name = "FriendlyName")
    protected String friendlyName;

    // No setter; add values to the returned list. It is created lazily, so it is never null.
    public List<Object> getAttributeValues() {
        if (attributeValues == null) {
            attributeValues = new ArrayList<>();
        }
        return this.attributeValues;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getNameFormat() {
        return nameFormat;
    }

    public void setNameFormat(String value) {
        this.nameFormat = value;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    public void setFriendlyName(String value) {
        this.friendlyName = value;
    }

}
