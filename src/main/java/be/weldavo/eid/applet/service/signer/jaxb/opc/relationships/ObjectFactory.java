/*
 * Declares Relationships as a global element, so unmarshalling that element yields a JAXBElement
 * whose declared type is CTRelationships; createRelationships builds the same wrapper, with global
 * scope, for marshalling.
 */
package be.weldavo.eid.applet.service.signer.jaxb.opc.relationships;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Relationships_QNAME = new QName("http://schemas.openxmlformats.org/package/2006/relationships", "Relationships");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://schemas.openxmlformats.org/package/2006/relationships", name = "Relationships")
    public JAXBElement<CTRelationships> createRelationships(CTRelationships value) {
        return new JAXBElement<CTRelationships>(_Relationships_QNAME, CTRelationships.class, null, value);
    }

}
