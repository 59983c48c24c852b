/*
 * Binds schema type SignerRoleType in the xades132 namespace; no properties.
 */
package be.weldavo.eid.applet.service.signer.jaxb.xades132;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SignerRoleType")
public class SignerRoleType {
}
