/*
 * XML enumeration whose XML text is the bare constant name, since no @XmlEnumValue overrides it.
 */
package fr.ixneria.desir.p2.contexte.siram;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EnumNameQualifier", namespace = "urn:siram:desir:ctxuser")
@XmlEnum
public enum EnumNameQualifier {

    AMO,
    AMC;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "amo" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EnumNameQualifier fromValue(String v) {
        return valueOf(v);
    }

}
