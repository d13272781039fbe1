/**
 * Sets the package's default XML namespace and qualifies its elements with it, unless a class's
 * own annotation names another namespace.
 */
@XmlSchema(namespace = "urn:siram:desir:ctxsec", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.ixneria.desir.p2.contexte.siram;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
