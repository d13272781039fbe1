/*
 * XML enumeration of user-information kinds, written to and read from XML under the constant
 * names.
 */
package fr.ixneria.desir.p2.contexte.siram;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EnumTypeInfoUser", namespace = "urn:siram:desir:ctxuser")
@XmlEnum
public enum EnumTypeInfoUser {

    PS,
    ASSURE;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException; null throws NullPointerException from valueOf.
     */
    public static EnumTypeInfoUser fromValue(String v) {
        return valueOf(v);
    }

}
