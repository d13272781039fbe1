package fr.ixneria.desir.p4.contexte.partenaire;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EnumTypeClient.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EnumTypeClient">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LPS"/>
 *     &lt;enumeration value="SMR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumTypeClient")
@XmlEnum
public enum EnumTypeClient {

    LPS,
    SMR;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String value() {
        return name();
    }

    /**
     * retourne instance.
     * 
     * @param v
     *            v
     * @return EnumTypeClient
     */
    public static EnumTypeClient fromValue(String v) {
        // An exact, case-sensitive name lookup. Unknown text throws IllegalArgumentException, and
        // null throws NullPointerException.
        return valueOf(v);
    }

}
