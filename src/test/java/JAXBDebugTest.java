/*
 * Checks the JAXB context that JAXBDebug.createContext builds. The context is made once before any
 * test and shared, and each helper call takes a fresh unmarshaller or marshaller from it.
 * roundTrip marshals a JAXBElement to a string and reads it back, returning only the unwrapped
 * value, so tests compare fields. The tests cover a manifest with digested references, mixed
 * content in an extension, each vocabulary's root, and an undeclared root.
 */
import be.weldavo.eid.applet.service.signer.jaxb.asic.ASiCManifestType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.DataObjectReferenceType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.ExtensionType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.ObjectFactory;
import be.weldavo.eid.applet.service.signer.jaxb.asic.SigReferenceType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.XAdESSignaturesType;
import be.weldavo.eid.applet.service.signer.jaxb.identity.IdentityType;
import be.weldavo.eid.applet.service.signer.jaxb.opc.contenttypes.CTTypes;
import be.weldavo.eid.applet.service.signer.jaxb.opc.relationships.CTRelationships;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.QualifyingPropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades141.ValidationDataType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.DigestMethodType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SignatureType;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class JAXBDebugTest {

    /**
     * Namespaces matching the asic and xmldsig package declarations, spliced into the literal XML
     * below.
     */
    private static final String ASIC = "http://uri.etsi.org/2918/v1.1.1#";
    private static final String DS = "http://www.w3.org/2000/09/xmldsig#";

    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBDebug.createContext(JAXBDebugTest.class.getClassLoader());
    }

    /**
     * Reads a string with a new unmarshaller; for declared roots the result is a JAXBElement,
     * which callers cast.
     */
    private static Object unmarshal(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Marshals with a new marshaller into memory, unmarshals the text and unwraps the JAXBElement;
     * callers cast the value to the type they built.
     */
    private static Object roundTrip(Object element) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return ((JAXBElement<?>) unmarshal(xml.toString())).getValue();
    }

    @Test
    public void asicManifestRoundTrips() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ASiCManifestType manifest = factory.createASiCManifestType();
        SigReferenceType sigReference = factory.createSigReferenceType();
        sigReference.setURI("META-INF/signature.p7s");
        sigReference.setMimeType("application/pkcs7-signature");
        manifest.setSigReference(sigReference);
        // For i = 0 and 1: file0.txt with digest {0, 42}, file1.txt with {1, 42}, so entries stay
        // distinguishable after reading.
        for (int i = 0; i < 2; i++) {
            DataObjectReferenceType reference = factory.createDataObjectReferenceType();
            reference.setURI("file" + i + ".txt");
            reference.setMimeType("text/plain");
            DigestMethodType digestMethod = new DigestMethodType();
            digestMethod.setAlgorithm("http://www.w3.org/2001/04/xmlenc#sha256");
            reference.setDigestMethod(digestMethod);
            reference.setDigestValue(new byte[]{(byte) i, 42});
            // The getter creates the list on first use; adding to it is the only way to store
            // references.
            manifest.getDataObjectReference().add(reference);
        }

        ASiCManifestType read = (ASiCManifestType) roundTrip(factory.createASiCManifest(manifest));

        assertEquals("META-INF/signature.p7s", read.getSigReference().getURI());
        assertEquals("application/pkcs7-signature", read.getSigReference().getMimeType());
        assertEquals(2, read.getDataObjectReference().size());
        for (int i = 0; i < 2; i++) {
            DataObjectReferenceType reference = read.getDataObjectReference().get(i);
            assertEquals("file" + i + ".txt", reference.getURI());
            assertEquals("text/plain", reference.getMimeType());
            assertEquals("http://www.w3.org/2001/04/xmlenc#sha256", reference.getDigestMethod().getAlgorithm());
            // The digest travels as base64 text and must decode to the same two bytes.
            assertArrayEquals(new byte[]{(byte) i, 42}, reference.getDigestValue());
        }

        // An empty SignatureType still writes a Signature child, so the list reads back with
        // exactly one entry.
        XAdESSignaturesType signatures = factory.createXAdESSignaturesType();
        signatures.getSignature().add(new SignatureType());
        assertEquals(1, ((XAdESSignaturesType) roundTrip(factory.createXAdESSignatures(signatures))).getSignature().size());
    }

    @Test
    public void extensionKeepsOtherVocabularyAndText() throws Exception {
        // The extension holds the text note followed by a ds:Signature element, both from
        // hand-written XML.
        ASiCManifestType manifest = (ASiCManifestType) ((JAXBElement<?>) unmarshal(
                "<ASiCManifest xmlns='" + ASIC + "' xmlns:ds='" + DS + "'><SigReference URI='s'/>"
                        + "<ASiCManifestExtensions><Extension Critical='true'>note<ds:Signature/></Extension>"
                        + "</ASiCManifestExtensions></ASiCManifest>")).getValue();

        ExtensionType extension = manifest.getASiCManifestExtensions().getExtension().get(0);
        assertTrue(extension.isCritical());
        List<Object> content = extension.getContent();
        // Mixed content keeps the text node as a String at index 0, ahead of the element.
        assertEquals("note", content.get(0));
        // Lax reading turns the known ds:Signature into a JAXBElement wrapping SignatureType
        // rather than a DOM node.
        assertTrue(((JAXBElement<?>) content.get(1)).getValue() instanceof SignatureType);
    }

    @Test
    public void eachVocabularyRootUnmarshalsToItsClass() throws Exception {
        Object[][] roots = {
                {DS, "Signature", SignatureType.class},
                {"http://uri.etsi.org/01903/v1.3.2#", "QualifyingProperties", QualifyingPropertiesType.class},
                {"http://uri.etsi.org/01903/v1.4.1#", "TimeStampValidationData", ValidationDataType.class},
                {"urn:be:weldavo:eid:identity:1.0", "Identity", IdentityType.class},
                {"http://schemas.openxmlformats.org/package/2006/content-types", "Types", CTTypes.class},
                {"http://schemas.openxmlformats.org/package/2006/relationships", "Relationships", CTRelationships.class},
        };
        for (Object[] root : roots) {
            // The first row, for example, builds an empty Signature element in the xmldsig
            // namespace and expects SignatureType.
            JAXBElement<?> element = (JAXBElement<?>) unmarshal("<" + root[1] + " xmlns='" + root[0] + "'/>");
            assertEquals(root[1], element.getName().getLocalPart());
            assertEquals(root[2], element.getDeclaredType());
        }
    }

    /**
     * The asic namespace is known, but no root named Unknown is declared in it, so unmarshal must
     * throw.
     */
    @Test(expected = UnmarshalException.class)
    public void undeclaredRootIsRefused() throws Exception {
        unmarshal("<Unknown xmlns='" + ASIC + "'/>");
    }
}
