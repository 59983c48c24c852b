/*
 * Declared type of the Types root element; binds no properties.
 */
package be.weldavo.eid.applet.service.signer.jaxb.opc.contenttypes;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CT_Types")
public class CTTypes {
}
