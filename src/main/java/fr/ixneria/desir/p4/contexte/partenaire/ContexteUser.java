package fr.ixneria.desir.p4.contexte.partenaire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ContexteUser_CTXUSER complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContexteUser_CTXUSER">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Temps" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Emetteur" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="INFOUSER" type="{urn:siram:user:ctxuser}User_CTXUSER"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Nature" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Version" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContexteUser_CTXUSER", namespace = "urn:siram:user:ctxuser", propOrder = { "id", "temps", "emetteur", "infouser" })
@XmlRootElement(name = "ContexteUser", namespace = "urn:siram:user:ctxuser")
public class ContexteUser {

    // The XML names are capitalised while propOrder uses the field names; keep the two in step.
    // The type lives in the ctxuser namespace, and the root element is ContexteUser in that same
    // namespace.
    @XmlElement(name = "Id")
    protected String id;
    // Written as xs:dateTime text. Unset calendar fields, such as the zone, do not appear in the
    // output.
    @XmlElement(name = "Temps")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar temps;
    // Not marked required, so null writes no Emetteur element.
    @XmlElement(name = "Emetteur")
    protected String emetteur;
    // The element is "INFOUSER" and the field is "infouser". propOrder lists the field name, and
    // the getINFOUSER and setINFOUSER accessors play no part in mapping because access is FIELD.
    @XmlElement(name = "INFOUSER")
    protected UserCTXUSER infouser;
    // Required attribute. Without validation, an absent Nature arrives as null instead of failing.
    @XmlAttribute(name = "Nature", required = true)
    protected String nature;
    // A String rather than a number, so the text is copied through as written and never parsed as
    // a decimal.
    @XmlAttribute(name = "Version", required = true)
    protected String version;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the temps property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTemps() {
        return temps;
    }

    /**
     * Sets the value of the temps property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTemps(XMLGregorianCalendar value) {
        this.temps = value;
    }

    /**
     * Gets the value of the emetteur property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmetteur() {
        return emetteur;
    }

    /**
     * Sets the value of the emetteur property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmetteur(String value) {
        this.emetteur = value;
    }

    /**
     * Gets the value of the infouser property.
     * 
     * @return possible object is {@link UserCTXUSER }
     * 
     */
    public UserCTXUSER getINFOUSER() {
        return infouser;
    }

    /**
     * Sets the value of the infouser property.
     * 
     * @param value
     *            allowed object is {@link UserCTXUSER }
     * 
     */
    public void setINFOUSER(UserCTXUSER value) {
        this.infouser = value;
    }

    /**
     * Gets the value of the nature property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNature() {
        return nature;
    }

    /**
     * Sets the value of the nature property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNature(String value) {
        this.nature = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
