package fr.ixneria.desir.p4.contexte.partenaire;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EnumTypeApplication.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <p>
 * <pre>
 * &lt;simpleType name="EnumTypeApplication">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LPS"/>
 *     &lt;enumeration value="Navigateur"/>
 *     &lt;enumeration value="ApplicationInterne"/>
 *     &lt;enumeration value="ApplicationExterne"/>
 *     &lt;enumeration value="CadreInteropabilite"/>
 *     &lt;enumeration value="HorsCadreInteropabilite"/>
 *     &lt;enumeration value="Delegation"/>
 *     &lt;enumeration value="EspacePro"/>
 *     &lt;enumeration value="PageDeService"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumTypeApplication", namespace = "urn:siram:desir:ctxappel")
@XmlEnum
public enum EnumTypeApplication {

    LPS("LPS"),
    @XmlEnumValue("Navigateur")
    NAVIGATEUR("Navigateur"),
    @XmlEnumValue("ApplicationInterne")
    APPLICATION_INTERNE("ApplicationInterne"),
    @XmlEnumValue("ApplicationExterne")
    APPLICATION_EXTERNE("ApplicationExterne"),
    @XmlEnumValue("CadreInteropabilite")
    CADRE_INTEROPABILITE("CadreInteropabilite"),
    @XmlEnumValue("HorsCadreInteropabilite")
    HORS_CADRE_INTEROPABILITE("HorsCadreInteropabilite"),
    @XmlEnumValue("Delegation")
    DELEGATION("Delegation"),
    @XmlEnumValue("EspacePro")
    ESPACE_PRO("EspacePro"),
    @XmlEnumValue("PageDeService")
    PAGE_DE_SERVICE("PageDeService");
    private final String value;

    EnumTypeApplication(String v) {
        value = v;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String value() {
        return value;
    }

    /**
     * retourne instance.
     * 
     * @param v
     *            v
     * @return EnumTypeApplication
     */
    public static EnumTypeApplication fromValue(String v) {
        // A linear, case-sensitive exact match. For example, "EspacePro" gives ESPACE_PRO, while
        // "espacepro" or "Espace_Pro" falls through.
        for (EnumTypeApplication c : EnumTypeApplication.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown text. A null argument also ends up here, because equals(null) is
        // false, and the exception message is then null.
        throw new IllegalArgumentException(v);
    }

}
