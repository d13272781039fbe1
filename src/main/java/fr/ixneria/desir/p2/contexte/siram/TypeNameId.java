package fr.ixneria.desir.p2.contexte.siram;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for TypeNameId complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeNameId">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="type" use="required" type="{urn:siram:desir:ctxuser}EnumTypeNameId" />
 *       &lt;attribute name="idUtilisateur" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nameQualifier" use="required" type="{urn:siram:desir:ctxuser}EnumNameQualifier" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeNameId", propOrder = {
    "value"
})
public class TypeNameId {

    // The element's text. The type has no namespace of its own, so it falls under the package
    // default namespace. Only the attributes below may accompany an @XmlValue field.
    @XmlValue
    protected String value;
    // Required attribute. Without schema validation, a missing type arrives as null rather than
    // causing a failure.
    @XmlAttribute(name = "type", required = true)
    protected EnumTypeNameId type;
    // Optional attribute held as a plain String, so no value check is applied. Null leaves the
    // attribute out of the output.
    @XmlAttribute(name = "idUtilisateur")
    protected String idUtilisateur;
    // Required attribute like type. Together with type and the text value, it qualifies the
    // identifier carried by this element.
    @XmlAttribute(name = "nameQualifier", required = true)
    protected EnumNameQualifier nameQualifier;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EnumTypeNameId }
     *     
     */
    public EnumTypeNameId getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumTypeNameId }
     *     
     */
    public void setType(EnumTypeNameId value) {
        this.type = value;
    }

    /**
     * Gets the value of the idUtilisateur property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdUtilisateur() {
        return idUtilisateur;
    }

    /**
     * Sets the value of the idUtilisateur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdUtilisateur(String value) {
        this.idUtilisateur = value;
    }

    /**
     * Gets the value of the nameQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link EnumNameQualifier }
     *     
     */
    public EnumNameQualifier getNameQualifier() {
        return nameQualifier;
    }

    /**
     * Sets the value of the nameQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumNameQualifier }
     *     
     */
    public void setNameQualifier(EnumNameQualifier value) {
        this.nameQualifier = value;
    }

}
