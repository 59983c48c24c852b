/*
 * Binds schema type PhotoType in the identity namespace; no properties.
 */
package be.weldavo.eid.applet.service.signer.jaxb.identity;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PhotoType")
public class PhotoType {
}
