/*
 * Binds the SAML 2.0 KeyInfoConfirmationDataType as a JAXB subtype of SubjectConfirmationDataType;
 * it adds no fields, so only inherited content is mapped.
 */
package fr.ixneria.desir.p4.contexte.siram;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyInfoConfirmationDataType", namespace = "urn:oasis:names:tc:SAML:2.0:assertion")
public class KeyInfoConfirmationDataType
    extends SubjectConfirmationDataType {


}
