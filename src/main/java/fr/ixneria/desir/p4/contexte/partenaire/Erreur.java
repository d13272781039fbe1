package fr.ixneria.desir.p4.contexte.partenaire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for type_erreur complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="type_erreur">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="severite" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="code" use="required" type="{urn:siram}type_code" />
 *       &lt;attribute name="messageID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_erreur", namespace = "urn:siram", propOrder = { "value" })
@XmlRootElement(name = "Erreur", namespace = "urn:siram")
public class Erreur {

    // The error's text content. Only the attributes below may sit beside it.
    @XmlValue
    protected String value;
    // A QName attribute. Its prefix must be bound to a namespace in scope in the document, and on
    // output the marshaller declares the namespace the QName needs.
    @XmlAttribute(name = "severite", required = true)
    protected QName severite;
    // Required. It is held as a plain String, so the Java side applies none of the type_code
    // restrictions. Without validation, a missing code reads back as null.
    @XmlAttribute(name = "code", required = true)
    protected String code;
    // Optional attribute. When it is null, no messageID is written.
    @XmlAttribute(name = "messageID")
    protected String messageID;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the severite property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getSeverite() {
        return severite;
    }

    /**
     * Sets the value of the severite property.
     * 
     * @param value
     *            allowed object is {@link QName }
     * 
     */
    public void setSeverite(QName value) {
        this.severite = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the messageID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

}
