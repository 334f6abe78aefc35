/**
 * Puts every XML type and element in this package in the Misc namespace, qualified.
 */
@XmlSchema(namespace = "http://www.renvirix.com/delirium/ws/Misc", elementFormDefault = XmlNsForm.QUALIFIED)
package com.renvirix.delirium.ws.misc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
