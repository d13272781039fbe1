/*
 * XML enumeration of authentication types, written to XML under each constant's own name.
 */
package fr.ixneria.desir.p2.contexte.siram;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EnumTypeAuthent", namespace = "urn:siram:desir:ctxuser")
@XmlEnum
public enum EnumTypeAuthent {

    CPS,
    LOGIN;

    public String value() {
        return name();
    }

    /**
     * Goes through Enum.valueOf, so unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static EnumTypeAuthent fromValue(String v) {
        return valueOf(v);
    }

}
