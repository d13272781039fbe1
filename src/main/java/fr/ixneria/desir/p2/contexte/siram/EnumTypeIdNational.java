/*
 * XML enumeration of national identifier kinds, in the ctxpsdesir namespace rather than ctxuser.
 */
package fr.ixneria.desir.p2.contexte.siram;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EnumTypeIdNational", namespace = "urn:siram:desir:ctxpsdesir")
@XmlEnum
public enum EnumTypeIdNational {

    ADELI,
    RPPS;

    public String value() {
        return name();
    }

    /**
     * Exact constant names only: "RPPS" works, while " RPPS" or "rpps" throws
     * IllegalArgumentException.
     */
    public static EnumTypeIdNational fromValue(String v) {
        return valueOf(v);
    }

}
