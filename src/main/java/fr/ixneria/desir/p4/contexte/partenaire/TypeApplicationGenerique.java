package fr.ixneria.desir.p4.contexte.partenaire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TypeApplicationGenerique complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeApplicationGenerique">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dateRequete" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dateReponse" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="IDAM" type="{urn:siram:desir:ctxappel}IdentiteStringRef_CTXAPPEL"/>
 *         &lt;element name="nom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="instance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{urn:siram:desir:ctxappel}EnumTypeApplication" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeApplicationGenerique", namespace = "urn:siram:desir:ctxappel", propOrder = {
    "messageId",
    "dateRequete",
    "dateReponse",
    "idam",
    "nom",
    "version",
    "instance"
})
public class TypeApplicationGenerique {

    // Required in the schema, but enforced only when validating against a schema. Otherwise a
    // missing messageId unmarshals to null.
    @XmlElement(required = true)
    protected String messageId;
    // Optional element. Null writes nothing, and when set it is written as xs:dateTime text with
    // unset calendar fields left out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateRequete;
    // Optional, like dateRequete, and serialized the same way.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateReponse;
    // The element name is "IDAM" and the field is "idam". propOrder uses the field name, and
    // getIDAM and setIDAM do not affect the mapping because access is FIELD.
    @XmlElement(name = "IDAM")
    protected IdentiteStringRefCTXAPPEL idam;
    // With no annotation, the element is named after the field. nom and version are not marked
    // required here, so a null value is simply omitted.
    protected String nom;
    protected String version;
    // Optional element. Null writes no instance element.
    protected String instance;
    // Required attribute whose text must match an EnumTypeApplication value, for example
    // "EspacePro" for ESPACE_PRO. Without validation, a missing attribute unmarshals to null.
    @XmlAttribute(name = "type", required = true)
    protected EnumTypeApplication type;

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the dateRequete property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateRequete() {
        return dateRequete;
    }

    /**
     * Sets the value of the dateRequete property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateRequete(XMLGregorianCalendar value) {
        this.dateRequete = value;
    }

    /**
     * Gets the value of the dateReponse property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateReponse() {
        return dateReponse;
    }

    /**
     * Sets the value of the dateReponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateReponse(XMLGregorianCalendar value) {
        this.dateReponse = value;
    }

    /**
     * Gets the value of the idam property.
     * 
     * @return
     *     possible object is
     *     {@link IdentiteStringRefCTXAPPEL }
     *     
     */
    public IdentiteStringRefCTXAPPEL getIDAM() {
        return idam;
    }

    /**
     * Sets the value of the idam property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentiteStringRefCTXAPPEL }
     *     
     */
    public void setIDAM(IdentiteStringRefCTXAPPEL value) {
        this.idam = value;
    }

    /**
     * Gets the value of the nom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNom() {
        return nom;
    }

    /**
     * Sets the value of the nom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the instance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstance() {
        return instance;
    }

    /**
     * Sets the value of the instance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstance(String value) {
        this.instance = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EnumTypeApplication }
     *     
     */
    public EnumTypeApplication getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumTypeApplication }
     *     
     */
    public void setType(EnumTypeApplication value) {
        this.type = value;
    }

}
