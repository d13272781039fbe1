package fr.ixneria.desir.p2.contexte.siram;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for TypeInfoUser complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeInfoUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idUtilisateur" type="{urn:siram:desir:ctxuser}TypeIdUtilisateur"/>
 *         &lt;element name="typeAuthent" type="{urn:siram:desir:ctxuser}EnumTypeAuthent"/>
 *         &lt;element name="authentMethod" type="{urn:siram:desir:ctxuser}EnumAuthentMethod"/>
 *         &lt;element name="idEtablissement" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="attribut" type="{urn:siram:desir:ctxuser}TypeAttribut" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{urn:siram:desir:ctxuser}EnumTypeInfoUser" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeInfoUser", namespace = "urn:siram:desir:ctxuser", propOrder = {
    "idUtilisateur",
    "typeAuthent",
    "authentMethod",
    "idEtablissement",
    "attributs"
})
public class TypeInfoUser {

    // required = true only marks the element as mandatory in the schema. It is enforced only when
    // a schema is attached for validation; otherwise a missing element simply leaves the field
    // null.
    @XmlElement(required = true)
    protected TypeIdUtilisateur idUtilisateur;
    // Mandatory like idUtilisateur. Incoming text that no EnumTypeAuthent constant maps to is not
    // turned into a constant.
    @XmlElement(required = true)
    protected EnumTypeAuthent typeAuthent;
    // Mandatory enum element, written third because propOrder places it after typeAuthent.
    @XmlElement(required = true)
    protected EnumAuthentMethod authentMethod;
    // Optional. A null value writes no idEtablissement element, and its content and format
    // attribute travel together in one IdEtablissement object.
    protected TypeInfoUser.IdEtablissement idEtablissement;
    // Each list item becomes a repeated "attribut" element in the ctxuser namespace, which comes
    // from this type's namespace under the package's QUALIFIED element form.
    @XmlElement(name = "attribut")
    protected List<TypeAttributCTXUser> attributs;
    // This attribute is required in the schema. Without validation, an incoming element that lacks
    // it unmarshals with this field null. It is an attribute, so it is not listed in propOrder.
    @XmlAttribute(name = "type", required = true)
    protected EnumTypeInfoUser type;

    /**
     * Gets the value of the idUtilisateur property.
     * 
     * @return
     *     possible object is
     *     {@link TypeIdUtilisateur }
     *     
     */
    public TypeIdUtilisateur getIdUtilisateur() {
        return idUtilisateur;
    }

    /**
     * Sets the value of the idUtilisateur property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeIdUtilisateur }
     *     
     */
    public void setIdUtilisateur(TypeIdUtilisateur value) {
        this.idUtilisateur = value;
    }

    /**
     * Gets the value of the typeAuthent property.
     * 
     * @return
     *     possible object is
     *     {@link EnumTypeAuthent }
     *     
     */
    public EnumTypeAuthent getTypeAuthent() {
        return typeAuthent;
    }

    /**
     * Sets the value of the typeAuthent property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumTypeAuthent }
     *     
     */
    public void setTypeAuthent(EnumTypeAuthent value) {
        this.typeAuthent = value;
    }

    /**
     * Gets the value of the authentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link EnumAuthentMethod }
     *     
     */
    public EnumAuthentMethod getAuthentMethod() {
        return authentMethod;
    }

    /**
     * Sets the value of the authentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumAuthentMethod }
     *     
     */
    public void setAuthentMethod(EnumAuthentMethod value) {
        this.authentMethod = value;
    }

    /**
     * Gets the value of the idEtablissement property.
     * 
     * @return
     *     possible object is
     *     {@link TypeInfoUser.IdEtablissement }
     *     
     */
    public TypeInfoUser.IdEtablissement getIdEtablissement() {
        return idEtablissement;
    }

    /**
     * Sets the value of the idEtablissement property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeInfoUser.IdEtablissement }
     *     
     */
    public void setIdEtablissement(TypeInfoUser.IdEtablissement value) {
        this.idEtablissement = value;
    }

    /**
     * Gets the value of the attributs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attributs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAttributs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TypeAttributCTXUser }
     * 
     * 
     */
    public List<TypeAttributCTXUser> getAttributs() {
        // The list is created lazily, so callers always get a list they can modify, even after
        // unmarshalling a document that has no attribut element. An empty list marshals to
        // nothing.
        if (attributs == null) {
            attributs = new ArrayList<>();
        }
        // Returns the live field rather than a copy, which is why there is no setter for this
        // list.
        return this.attributs;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EnumTypeInfoUser }
     *     
     */
    public EnumTypeInfoUser getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumTypeInfoUser }
     *     
     */
    public void setType(EnumTypeInfoUser value) {
        this.type = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IdEtablissement {

        // The text content of idEtablissement. Only attributes may sit beside an @XmlValue field
        // in this class.
        @XmlValue
        protected String value;
        // An optional, free-form format attribute. It is a plain String, so nothing checks its
        // content, and null omits it.
        @XmlAttribute(name = "format")
        protected String format;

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
         * Gets the value of the format property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFormat() {
            return format;
        }

        /**
         * Sets the value of the format property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFormat(String value) {
            this.format = value;
        }

    }

}
