/*
 * Declares QualifyingProperties as a global element of this namespace; createQualifyingProperties
 * wraps a QualifyingPropertiesType in a JAXBElement with the shared QName and global scope, and
 * unmarshalling that element yields the same declared type.
 */
package be.weldavo.eid.applet.service.signer.jaxb.xades132;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _QualifyingProperties_QNAME = new QName("http://uri.etsi.org/01903/v1.3.2#", "QualifyingProperties");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://uri.etsi.org/01903/v1.3.2#", name = "QualifyingProperties")
    public JAXBElement<QualifyingPropertiesType> createQualifyingProperties(QualifyingPropertiesType value) {
        return new JAXBElement<QualifyingPropertiesType>(_QualifyingProperties_QNAME, QualifyingPropertiesType.class, null, value);
    }

}
