/*
 * Maps a LOCALISATION_CTXBAMINTERNE block with two required strings, Usage and Systeme, followed
 * by optional creation and modification timestamps. It has no root element annotation, so it is
 * written only when nested in another element, in the order propOrder gives.
 */
package fr.ixneria.desir.p4.contexte.siram;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOCALISATION_CTXBAMINTERNE", namespace = "urn:siram:contexteSIR", propOrder = {
    "usage",
    "systeme",
    "horodatageCreation",
    "horodatageModification"
})
public class LOCALISATIONCTXBAMINTERNE {

    @XmlElement(name = "Usage", required = true)
    protected String usage;
    @XmlElement(name = "Systeme", required = true)
    protected String systeme;
    // Both timestamps are xs:dateTime and are independent of each other. Nothing here checks that
    // modification comes after creation, and either may be null, in which case its element is
    // omitted.
    @XmlElement(name = "HorodatageCreation")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatageCreation;
    @XmlElement(name = "HorodatageModification")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatageModification;

    public String getUsage() {
        return usage;
    }

    public void setUsage(String value) {
        this.usage = value;
    }

    public String getSysteme() {
        return systeme;
    }

    public void setSysteme(String value) {
        this.systeme = value;
    }

    public XMLGregorianCalendar getHorodatageCreation() {
        return horodatageCreation;
    }

    public void setHorodatageCreation(XMLGregorianCalendar value) {
        this.horodatageCreation = value;
    }

    public XMLGregorianCalendar getHorodatageModification() {
        return horodatageModification;
    }

    public void setHorodatageModification(XMLGregorianCalendar value) {
        this.horodatageModification = value;
    }

}
