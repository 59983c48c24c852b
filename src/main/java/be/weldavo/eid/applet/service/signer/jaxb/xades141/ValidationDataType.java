/*
 * Declared type of the TimeStampValidationData root element; no properties.
 */
package be.weldavo.eid.applet.service.signer.jaxb.xades141;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ValidationDataType")
public class ValidationDataType {
}
