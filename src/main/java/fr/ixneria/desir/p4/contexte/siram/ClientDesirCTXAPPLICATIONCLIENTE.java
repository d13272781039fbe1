/*
 * Binds one client entry: a required source application, an optional requested operation, and a
 * required Sequence attribute.
 */
package fr.ixneria.desir.p4.contexte.siram;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientDesir_CTXAPPLICATIONCLIENTE", namespace = "urn:siram:contexteSIR", propOrder = {
    "applicationsource",
    "operationdemandee"
})
public class ClientDesirCTXAPPLICATIONCLIENTE {

    // Uses the same descriptor type as a context's CANAL element, so a change to that class
    // affects both places.
    @XmlElement(name = "APPLICATIONSOURCE", required = true)
    protected ApplicationGeneriqueCTXAPPLICATIONCLIENTE applicationsource;
    @XmlElement(name = "OPERATIONDEMANDEE")
    protected OperationCTXAPPLICATIONCLIENTE operationdemandee;
    // Sequence is written as an attribute. BigInteger holds any integer without overflow, and
    // nothing here checks that sequence numbers are unique or ordered.
    @XmlAttribute(name = "Sequence", required = true)
    protected BigInteger sequence;

    public ApplicationGeneriqueCTXAPPLICATIONCLIENTE getAPPLICATIONSOURCE() {
        return applicationsource;
    }

    public void setAPPLICATIONSOURCE(ApplicationGeneriqueCTXAPPLICATIONCLIENTE value) {
        this.applicationsource = value;
    }

    public OperationCTXAPPLICATIONCLIENTE getOPERATIONDEMANDEE() {
        return operationdemandee;
    }

    public void setOPERATIONDEMANDEE(OperationCTXAPPLICATIONCLIENTE value) {
        this.operationdemandee = value;
    }

    public BigInteger getSequence() {
        return sequence;
    }

    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

}
