/**
 * Sets this package's default namespace and namespace-qualifies local child elements.
 */
@XmlSchema(namespace = "http://uri.etsi.org/2918/v1.1.1#", elementFormDefault = XmlNsForm.QUALIFIED)
package be.weldavo.eid.applet.service.signer.jaxb.asic;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
