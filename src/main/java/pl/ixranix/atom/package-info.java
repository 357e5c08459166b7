/**
 * Places JAXB types of this package in the Atom namespace, qualifies their elements, and writes
 * that namespace with prefix atom.
 */
@XmlSchema(namespace = "http://www.w3.org/2005/Atom", xmlns = @XmlNs(namespaceURI = "http://www.w3.org/2005/Atom", prefix = "atom"), elementFormDefault = XmlNsForm.QUALIFIED)
package pl.ixranix.atom;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
