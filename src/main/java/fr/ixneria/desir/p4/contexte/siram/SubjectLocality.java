/*
 * Maps the SAML 2.0 SubjectLocality element, which can also be marshalled on its own as a root
 * element. Its data travels only as two XML attributes, Address and DNSName, with no child
 * elements.
 */
package fr.ixneria.desir.p4.contexte.siram;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectLocalityType", namespace = "urn:oasis:names:tc:SAML:2.0:assertion")
@XmlRootElement(name = "SubjectLocality", namespace = "urn:oasis:names:tc:SAML:2.0:assertion")
public class SubjectLocality {

    /**
     * Both attributes are optional in the mapping, so a field left null simply produces no
     * attribute.
     */
    @XmlAttribute(name = "Address")
    protected String address;
    @XmlAttribute(name = "DNSName")
    protected String dnsName;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getDNSName() {
        return dnsName;
    }

    public void setDNSName(String value) {
        this.dnsName = value;
    }

}
