/*
 * Builds one JAXB binding context that covers the generated XML binding classes from seven
 * packages: xmldsig, xades132, xades141, asic, identity, opc content types and opc relationships.
 * The imports exist only so that the one static method can name those classes. That method passes
 * them all, together with each package's @XmlRegistry ObjectFactory, to JAXBContext.newInstance. A
 * single context therefore knows every element and type mapping, so it can marshal and unmarshal
 * documents that mix these vocabularies. For example, a signature whose XAdES qualifying
 * properties sit inside an xmldsig Object element can be handled by the same context.
 */
import be.weldavo.eid.applet.service.signer.jaxb.asic.ASiCManifestType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.DataObjectReferenceType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.ExtensionType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.ExtensionsListType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.SigReferenceType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.XAdESSignaturesType;
import be.weldavo.eid.applet.service.signer.jaxb.identity.IdentityType;
import be.weldavo.eid.applet.service.signer.jaxb.identity.PhotoType;
import be.weldavo.eid.applet.service.signer.jaxb.opc.contenttypes.CTDefault;
import be.weldavo.eid.applet.service.signer.jaxb.opc.contenttypes.CTOverride;
import be.weldavo.eid.applet.service.signer.jaxb.opc.contenttypes.CTTypes;
import be.weldavo.eid.applet.service.signer.jaxb.opc.relationships.CTRelationship;
import be.weldavo.eid.applet.service.signer.jaxb.opc.relationships.CTRelationships;
import be.weldavo.eid.applet.service.signer.jaxb.opc.relationships.ObjectFactory;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.AnyType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CRLIdentifierType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CRLRefType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CRLRefsType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CRLValuesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CertIDListType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CertIDType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CertificateValuesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CertifiedRolesListType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.ClaimedRolesListType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CommitmentTypeIndicationType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CommitmentTypeQualifiersListType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CompleteCertificateRefsType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CompleteRevocationRefsType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CounterSignatureType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.DataObjectFormatType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.DigestAlgAndValueType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.DocumentationReferencesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.EncapsulatedPKIDataType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.GenericTimeStampType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.IdentifierType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.IncludeType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.IntegerListType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.NoticeReferenceType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.OCSPIdentifierType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.OCSPRefType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.OCSPRefsType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.OCSPValuesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.ObjectIdentifierType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.OtherCertStatusRefsType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.OtherCertStatusValuesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.OtherTimeStampType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.QualifyingPropertiesReferenceType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.QualifyingPropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.ReferenceInfoType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.ResponderIDType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.RevocationValuesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SPUserNoticeType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SigPolicyQualifiersListType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SignaturePolicyIdType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SignaturePolicyIdentifierType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SignatureProductionPlaceType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SignedDataObjectPropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SignedPropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SignedSignaturePropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SignerRoleType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.UnsignedDataObjectPropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.UnsignedPropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.UnsignedSignaturePropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.XAdESTimeStampType;
import be.weldavo.eid.applet.service.signer.jaxb.xades141.ValidationDataType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.CanonicalizationMethodType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.DSAKeyValueType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.DigestMethodType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.KeyInfoType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.KeyValueType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.ManifestType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.ObjectType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.PGPDataType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.RSAKeyValueType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.ReferenceType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.RetrievalMethodType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SPKIDataType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SignatureMethodType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SignaturePropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SignaturePropertyType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SignatureType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SignatureValueType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SignedInfoType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.TransformType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.TransformsType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.X509DataType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.X509IssuerSerialType;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Holds no state and is never instantiated by the code shown; its only member is the static
 * factory below, so each caller gets its own context and no instance is shared.
 */
public class JAXBDebug {

    /**
     * Gets its result by handing the whole class list below to JAXBContext.newInstance in one
     * call, so every call builds a new context and nothing is cached. A JAXBException from
     * newInstance propagates unchanged and no partial context is returned. Such an exception
     * arises when any listed class cannot be bound, for example when two classes claim the same
     * XML type name in the same namespace or carry conflicting annotations. A caller that marshals
     * often has to keep the returned context itself to avoid paying the build cost again.
     */
    public static JAXBContext createContext(final ClassLoader classLoader) throws JAXBException {
        // Lists the binding classes and, at the end, one ObjectFactory for each of the seven
        // packages. Two simple names clash in Java: AnyType exists in both xades132 and asic, and
        // ObjectFactory exists in every package. The imported copies (xades132 AnyType, opc
        // relationships ObjectFactory) are written bare, and the others must stay fully qualified.
        // The factories supply the @XmlElementDecl element names. For example, the asic factory
        // maps ASiCManifestType to the ASiCManifest element and XAdESSignaturesType to
        // XAdESSignatures in its namespace, so those root elements can be read and written. A
        // generated class that is neither listed nor reachable from a listed class stays unknown
        // to the context, and marshalling it then fails with a JAXBException.
        return JAXBContext.newInstance(
                KeyInfoType.class,
                SignerRoleType.class,
                IntegerListType.class,
                CRLValuesType.class,
                CRLRefsType.class,
                UnsignedPropertiesType.class,
                QualifyingPropertiesType.class,
                CertIDType.class,
                CertIDListType.class,
                X509IssuerSerialType.class,
                TransformsType.class,
                IncludeType.class,
                SignatureType.class,
                CompleteRevocationRefsType.class,
                CanonicalizationMethodType.class,
                X509DataType.class,
                SigReferenceType.class,
                AnyType.class,
                OCSPRefsType.class,
                CommitmentTypeQualifiersListType.class,
                SignatureProductionPlaceType.class,
                ObjectType.class,
                CRLRefType.class,
                XAdESTimeStampType.class,
                CommitmentTypeIndicationType.class,
                SignatureValueType.class,
                SignaturePolicyIdentifierType.class,
                CTOverride.class,
                QualifyingPropertiesReferenceType.class,
                GenericTimeStampType.class,
                DSAKeyValueType.class,
                DataObjectFormatType.class,
                ReferenceType.class,
                SignaturePropertiesType.class,
                CTRelationships.class,
                XAdESSignaturesType.class,
                EncapsulatedPKIDataType.class,
                CompleteCertificateRefsType.class,
                DocumentationReferencesType.class,
                SignedSignaturePropertiesType.class,
                RevocationValuesType.class,
                PhotoType.class,
                SigPolicyQualifiersListType.class,
                SPUserNoticeType.class,
                SignaturePropertyType.class,
                UnsignedDataObjectPropertiesType.class,
                KeyValueType.class,
                OCSPRefType.class,
                ReferenceInfoType.class,
                CTTypes.class,
                IdentifierType.class,
                RSAKeyValueType.class,
                ObjectIdentifierType.class,
                UnsignedSignaturePropertiesType.class,
                CRLIdentifierType.class,
                IdentityType.class,
                CTDefault.class,
                SignedPropertiesType.class,
                CounterSignatureType.class,
                OtherTimeStampType.class,
                ResponderIDType.class,
                OtherCertStatusRefsType.class,
                OCSPValuesType.class,
                ValidationDataType.class,
                TransformType.class,
                RetrievalMethodType.class,
                PGPDataType.class,
                SPKIDataType.class,
                SignatureMethodType.class,
                CertificateValuesType.class,
                CTRelationship.class,
                NoticeReferenceType.class,
                ExtensionsListType.class,
                CertifiedRolesListType.class,
                DataObjectReferenceType.class,
                ClaimedRolesListType.class,
                DigestAlgAndValueType.class,
                SignaturePolicyIdType.class,
                SignedDataObjectPropertiesType.class,
                be.weldavo.eid.applet.service.signer.jaxb.asic.AnyType.class,
                ASiCManifestType.class,
                DigestMethodType.class,
                OCSPIdentifierType.class,
                ManifestType.class,
                ExtensionType.class,
                SignedInfoType.class,
                OtherCertStatusValuesType.class,
                ObjectFactory.class,
                be.weldavo.eid.applet.service.signer.jaxb.opc.contenttypes.ObjectFactory.class,
                be.weldavo.eid.applet.service.signer.jaxb.xades141.ObjectFactory.class,
                be.weldavo.eid.applet.service.signer.jaxb.identity.ObjectFactory.class,
                be.weldavo.eid.applet.service.signer.jaxb.xades132.ObjectFactory.class,
                be.weldavo.eid.applet.service.signer.jaxb.asic.ObjectFactory.class,
                be.weldavo.eid.applet.service.signer.jaxb.xmldsig.ObjectFactory.class
        );
    }
}
