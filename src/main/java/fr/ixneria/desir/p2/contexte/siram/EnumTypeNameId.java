/*
 * XML enumeration of name-identifier types, written to XML under the constant names.
 */
package fr.ixneria.desir.p2.contexte.siram;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EnumTypeNameId", namespace = "urn:siram:desir:ctxuser")
@XmlEnum
public enum EnumTypeNameId {

    NIR,
    RPPS;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup: only "NIR" or "RPPS" succeed, and anything else throws
     * IllegalArgumentException.
     */
    public static EnumTypeNameId fromValue(String v) {
        return valueOf(v);
    }

}
