/**
 * Makes the content-types namespace this package's default and namespace-qualifies its local child
 * elements.
 */
@XmlSchema(namespace = "http://schemas.openxmlformats.org/package/2006/content-types", elementFormDefault = XmlNsForm.QUALIFIED)
package be.weldavo.eid.applet.service.signer.jaxb.opc.contenttypes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
