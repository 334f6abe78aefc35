/**
 * Puts the XML elements of every JAXB-mapped class in this package into one namespace, with local
 * elements qualified.
 */
@XmlSchema(namespace = "http://www.provider.example/delirium/ws/TypedQuery", elementFormDefault = XmlNsForm.QUALIFIED)
package com.renvirix.delirium.ws.typedquery;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
