/**
 * Sets this package's default JAXB XML namespace and makes local element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.welvivo.edu/tp/cas", elementFormDefault = XmlNsForm.QUALIFIED)
package edu.welvivo.tp.cas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
