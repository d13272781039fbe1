/**
 * Makes the XML digital-signature namespace the package default and requires qualified element
 * names.
 */
@XmlSchema(namespace = "http://www.w3.org/2000/09/xmldsig#", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.ixneria.desir.p4.contexte.siram;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
