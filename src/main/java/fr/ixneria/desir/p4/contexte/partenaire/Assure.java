package fr.ixneria.desir.p4.contexte.partenaire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Assure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Assure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{urn:siram:bam:ctxbam}NIR"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assure", namespace = "urn:siram:bam:ctxbam", propOrder = { "id" })
public class Assure {

    // The XML element is "Id" with a capital I, while propOrder names the field "id". A null id
    // marshals to no Id element, because the Java side never enforces its presence.
    @XmlElement(name = "Id")
    protected NIR id;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link NIR }
     * 
     */
    public NIR getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link NIR }
     * 
     */
    public void setId(NIR value) {
        this.id = value;
    }

}
