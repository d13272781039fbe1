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
 * Java class for TypeInfoPS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeInfoPS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idNational" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="{http://www.w3.org/2001/XMLSchema}string">
 *                 &lt;attribute name="type" type="{urn:siram:desir:ctxpsdesir}EnumTypeIdNational" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="idFacturation" type="{urn:siram:desir:ctxpsdesir}TypeIdFacturation" minOccurs="0"/>
 *         &lt;element name="codeSpecialiteAMO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attribut" type="{urn:siram:desir:ctxpsdesir}TypeAttribut" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeInfoPS", namespace = "urn:siram:desir:ctxpsdesir", propOrder = {
    "idNational",
    "idFacturation",
    "codeSpecialiteAMO",
    "attributs"
})
public class TypeInfoPS {

    // JAXB reads and writes these fields directly because access is FIELD, so the setters are
    // bypassed. The output order comes from propOrder, not from the order the fields are declared
    // in. Child elements take the ctxpsdesir namespace of this type because the package sets
    // elementFormDefault to QUALIFIED.
    protected TypeInfoPS.IdNational idNational;
    // Optional in the schema. A null value writes no idFacturation element, and an absent element
    // leaves this field null.
    protected TypeIdFacturation idFacturation;
    protected String codeSpecialiteAMO;
    // The Java field is plural but each item is written as a repeated "attribut" element. Changing
    // this name changes the XML; renaming only the field does not, as long as propOrder is kept in
    // step.
    @XmlElement(name = "attribut")
    protected List<TypeAttributCTXPSDESIR> attributs;

    /**
     * Gets the value of the idNational property.
     * 
     * @return
     *     possible object is
     *     {@link TypeInfoPS.IdNational }
     *     
     */
    public TypeInfoPS.IdNational getIdNational() {
        return idNational;
    }

    /**
     * Sets the value of the idNational property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeInfoPS.IdNational }
     *     
     */
    public void setIdNational(TypeInfoPS.IdNational value) {
        this.idNational = value;
    }

    /**
     * Gets the value of the idFacturation property.
     * 
     * @return
     *     possible object is
     *     {@link TypeIdFacturation }
     *     
     */
    public TypeIdFacturation getIdFacturation() {
        return idFacturation;
    }

    /**
     * Sets the value of the idFacturation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeIdFacturation }
     *     
     */
    public void setIdFacturation(TypeIdFacturation value) {
        this.idFacturation = value;
    }

    /**
     * Gets the value of the codeSpecialiteAMO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeSpecialiteAMO() {
        return codeSpecialiteAMO;
    }

    /**
     * Sets the value of the codeSpecialiteAMO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeSpecialiteAMO(String value) {
        this.codeSpecialiteAMO = value;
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
     * Objects of the following type(s) are allowed in the list {@link TypeAttributCTXPSDESIR }
     * 
     * 
     */
    public List<TypeAttributCTXPSDESIR> getAttributs() {
        // The list is created lazily, so an instance built in code or unmarshalled without any
        // attribut element still returns an empty list that can be modified. A null list and an
        // empty list both marshal to zero attribut elements.
        if (attributs == null) {
            attributs = new ArrayList<>();
        }
        // Returns the field itself rather than a copy, so callers add or remove items through this
        // reference.
        return this.attributs;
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
     *       &lt;attribute name="type" type="{urn:siram:desir:ctxpsdesir}EnumTypeIdNational" />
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
    public static class IdNational {

        // Holds the text content of the idNational element. A class with an @XmlValue field may
        // carry only attributes beside it, so adding an element field here would make the JAXB
        // context fail to build.
        @XmlValue
        protected String value;
        // Optional attribute. When it is null, no type attribute is written. Attributes stay
        // unqualified because only elementFormDefault is set for the package.
        @XmlAttribute(name = "type")
        protected EnumTypeIdNational type;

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
         *     {@link EnumTypeIdNational }
         *     
         */
        public EnumTypeIdNational getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link EnumTypeIdNational }
         *     
         */
        public void setType(EnumTypeIdNational value) {
            this.type = value;
        }

    }

}
