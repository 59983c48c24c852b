/*
 * Binds schema type PGPDataType in the xmldsig namespace; no properties.
 */
package be.weldavo.eid.applet.service.signer.jaxb.xmldsig;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PGPDataType")
public class PGPDataType {
}
