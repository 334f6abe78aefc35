/**
 * Puts every XML type and element in this package in the StdQuery namespace, qualified.
 */
@XmlSchema(namespace = "http://www.renvirix.com/delirium/ws/StdQuery", elementFormDefault = XmlNsForm.QUALIFIED)
package com.renvirix.delirium.ws.stdquery;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
