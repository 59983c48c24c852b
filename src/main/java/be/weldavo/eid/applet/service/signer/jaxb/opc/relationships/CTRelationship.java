/*
 * Binds schema type CT_Relationship in the relationships namespace; no properties.
 */
package be.weldavo.eid.applet.service.signer.jaxb.opc.relationships;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CT_Relationship")
public class CTRelationship {
}
