/*
 * Maps the three authentication-method strings used in XML to enum constants. value() gives the
 * text written to XML, and fromValue() turns that text back into its constant.
 */
package fr.ixneria.desir.p2.contexte.siram;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EnumAuthentMethod", namespace = "urn:siram:desir:ctxuser")
@XmlEnum
public enum EnumAuthentMethod {

    @XmlEnumValue("InterOPSA")
    INTER_OPSA("InterOPSA"),
    @XmlEnumValue("AccesDirect")
    ACCES_DIRECT("AccesDirect"),
    @XmlEnumValue("AuthApp")
    AUTH_APP("AuthApp");
    private final String value;

    EnumAuthentMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching uses the XML text, not the constant name, and is case-sensitive. So "AuthApp"
     * returns AUTH_APP, but "AUTH_APP" or null matches nothing and reaches the
     * IllegalArgumentException, which carries v as its message.
     */
    public static EnumAuthentMethod fromValue(String v) {
        for (EnumAuthentMethod c : EnumAuthentMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
