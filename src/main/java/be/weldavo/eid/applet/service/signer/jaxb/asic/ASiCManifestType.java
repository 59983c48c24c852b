/*
 * Binds a manifest that pairs one signature reference with a list of data object references and an
 * optional extensions block. Fields are mapped directly, and propOrder fixes the written order:
 * SigReference first, then each DataObjectReference, then ASiCManifestExtensions.
 */
package be.weldavo.eid.applet.service.signer.jaxb.asic;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASiCManifestType", propOrder = {"sigReference", "dataObjectReference", "asicManifestExtensions"})
public class ASiCManifestType {

    @XmlElement(name = "SigReference", required = true)
    protected SigReferenceType sigReference;
    // Stays null until first read through getDataObjectReference.
    @XmlElement(name = "DataObjectReference", required = true)
    protected List<DataObjectReferenceType> dataObjectReference;
    @XmlElement(name = "ASiCManifestExtensions")
    protected ExtensionsListType asicManifestExtensions;

    public SigReferenceType getSigReference() {
        return sigReference;
    }

    public void setSigReference(SigReferenceType value) {
        this.sigReference = value;
    }

    // Creates the list on first call and returns the same live list afterwards; there is no
    // setter, so entries are added through it.
    public List<DataObjectReferenceType> getDataObjectReference() {
        if (dataObjectReference == null) {
            dataObjectReference = new ArrayList<DataObjectReferenceType>();
        }
        return this.dataObjectReference;
    }

    public ExtensionsListType getASiCManifestExtensions() {
        return asicManifestExtensions;
    }

    public void setASiCManifestExtensions(ExtensionsListType value) {
        this.asicManifestExtensions = value;
    }

}
