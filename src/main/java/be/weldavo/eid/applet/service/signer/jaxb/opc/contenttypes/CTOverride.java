/*
 * Binds schema type CT_Override in the content-types namespace; no properties.
 */
package be.weldavo.eid.applet.service.signer.jaxb.opc.contenttypes;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CT_Override")
public class CTOverride {
}
