/**
 * QUALIFIED puts local elements in urn:NORVADOR too, not just top-level ones.
 */
@XmlSchema(namespace = "urn:NORVADOR", elementFormDefault = XmlNsForm.QUALIFIED)
package norvador;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
