/*
 * Declares Identity as a global element; createIdentity wraps an IdentityType in a JAXBElement
 * carrying that name, the declared class and a null, meaning global, scope.
 */
package be.weldavo.eid.applet.service.signer.jaxb.identity;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Identity_QNAME = new QName("urn:be:weldavo:eid:identity:1.0", "Identity");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "urn:be:weldavo:eid:identity:1.0", name = "Identity")
    public JAXBElement<IdentityType> createIdentity(IdentityType value) {
        return new JAXBElement<IdentityType>(_Identity_QNAME, IdentityType.class, null, value);
    }

}
