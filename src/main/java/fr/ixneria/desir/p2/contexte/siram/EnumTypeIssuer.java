/*
 * XML enumeration of issuer types whose XML text equals each constant's name.
 */
package fr.ixneria.desir.p2.contexte.siram;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EnumTypeIssuer", namespace = "urn:siram:desir:ctxuser")
@XmlEnum
public enum EnumTypeIssuer {

    LPS,
    SMR;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so only "LPS" and "SMR" are accepted, case-sensitively.
     */
    public static EnumTypeIssuer fromValue(String v) {
        return valueOf(v);
    }

}
