/**
 * Sets the identity namespace as default and qualifies local child elements.
 */
@XmlSchema(namespace = "urn:be:weldavo:eid:identity:1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package be.weldavo.eid.applet.service.signer.jaxb.identity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
