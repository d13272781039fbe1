package fr.ixneria.desir.p2.contexte.siram;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for TypeIssuer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeIssuer">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="type" use="required" type="{urn:siram:desir:ctxuser}EnumTypeIssuer" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeIssuer", propOrder = {
    "value"
})
public class TypeIssuer {

    // The element's text. The type declares no namespace of its own, so it takes the package
    // default. Beside an @XmlValue field, only attributes are allowed.
    @XmlValue
    protected String value;
    // Required in the schema. Without validation, an absent type attribute unmarshals to null and
    // a null value is left out on marshalling.
    @XmlAttribute(name = "type", required = true)
    protected EnumTypeIssuer type;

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
     *     {@link EnumTypeIssuer }
     *     
     */
    public EnumTypeIssuer getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumTypeIssuer }
     *     
     */
    public void setType(EnumTypeIssuer value) {
        this.type = value;
    }

}
