/*
 * Binds schema type X509IssuerSerialType in the xmldsig namespace; no properties.
 */
package be.weldavo.eid.applet.service.signer.jaxb.xmldsig;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "X509IssuerSerialType")
public class X509IssuerSerialType {
}
