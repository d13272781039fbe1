/**
 * Puts this package's elements into one namespace and namespace-qualifies local elements too.
 */
@XmlSchema(namespace = "urn:siram:desir:ctxclientdesir", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.ixneria.desir.p4.contexte.partenaire;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
