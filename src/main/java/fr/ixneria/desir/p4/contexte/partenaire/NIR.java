/*
 * Social security number as a Num element plus an optional Cle element, in the BAM namespace.
 */
package fr.ixneria.desir.p4.contexte.partenaire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NIR", namespace = "urn:siram:bam:ctxbam", propOrder = {
    "num",
    "cle"
})
public class NIR {

    // Num is marked required, while Cle is optional; either still marshals as absent when null and
    // no schema is set.
    @XmlElement(name = "Num", required = true)
    protected String num;
    // A null value omits the Cle element entirely.
    @XmlElement(name = "Cle")
    protected String cle;

    public String getNum() {
        return num;
    }

    public void setNum(String value) {
        this.num = value;
    }

    public String getCle() {
        return cle;
    }

    public void setCle(String value) {
        this.cle = value;
    }

}
