/*
 * Declares Types as a global element of the content-types namespace; createTypes wraps a CTTypes
 * value in a JAXBElement with the shared QName and global scope, which is the form it is
 * marshalled in.
 */
package be.weldavo.eid.applet.service.signer.jaxb.opc.contenttypes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Types_QNAME = new QName("http://schemas.openxmlformats.org/package/2006/content-types", "Types");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://schemas.openxmlformats.org/package/2006/content-types", name = "Types")
    public JAXBElement<CTTypes> createTypes(CTTypes value) {
        return new JAXBElement<CTTypes>(_Types_QNAME, CTTypes.class, null, value);
    }

}
