/*
 * Holds a list of Signature elements in the xmldsig namespace, each bound to SignatureType; with
 * no setter, callers fill the list that getSignature returns.
 */
package be.weldavo.eid.applet.service.signer.jaxb.asic;

import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SignatureType;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XAdESSignaturesType", propOrder = {"signature"})
public class XAdESSignaturesType {

    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected List<SignatureType> signature;

    // Creates the list on first call; every later call returns that same instance.
    public List<SignatureType> getSignature() {
        if (signature == null) {
            signature = new ArrayList<SignatureType>();
        }
        return this.signature;
    }

}
