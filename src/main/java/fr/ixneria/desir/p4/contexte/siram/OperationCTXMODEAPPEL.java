/*
 * Carries the Service, Version and Operation text elements of the Operation_CTXMODEAPPEL type. Its
 * layout matches the application-client operation type, but it is bound under its own XML type
 * name. Field access lets JAXB fill the fields directly, and propOrder sets the element order on
 * output.
 */
package fr.ixneria.desir.p4.contexte.siram;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Operation_CTXMODEAPPEL", namespace = "urn:siram:contexteSIR", propOrder = {
    "service",
    "version",
    "operation"
})
public class OperationCTXMODEAPPEL {

    // Each element is flagged required in the schema, though nothing here rejects a null value.
    @XmlElement(name = "Service", required = true)
    protected String service;
    @XmlElement(name = "Version", required = true)
    protected String version;
    @XmlElement(name = "Operation", required = true)
    protected String operation;

    public String getService() {
        return service;
    }

    public void setService(String value) {
        this.service = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String value) {
        this.operation = value;
    }

}
