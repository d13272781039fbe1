package fr.ixneria.desir.p4.contexte.partenaire;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the fr.ixneria.desir.p4.contexte.partenaire package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML
 * content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups. Factory methods
 * for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Two element names that both carry ContexteBAM content. Because the Java type is the same,
     * the element name comes only from the JAXBElement produced below.
     */
    private static final QName _ContexteBAM_QNAME = new QName("urn:siram:bam:ctxbam", "ContexteBAM");

    /**
     * The same content type as ContexteBAM, but in the ctxbamdesir namespace.
     */
    private static final QName _ContexteBAMDESIR_QNAME = new QName("urn:siram:desir:ctxbamdesir",
            "ContexteBAMDESIR");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * fr.ixneria.desir.p4.contexte.partenaire
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ContexteBAM }
     * 
     */
    public ContexteBAM createContexteBAM() {
        // The no-argument form returns a bare instance with no element name attached. Use the
        // one-argument overload to obtain a ContexteBAM root element.
        return new ContexteBAM();
    }

    /**
     * Create an instance of {@link Assure }
     * 
     */
    public Assure createAssure() {
        return new Assure();
    }

    /**
     * Create an instance of {@link Couverture }
     * 
     */
    public Couverture createCouverture() {
        return new Couverture();
    }

    /**
     * Create an instance of {@link NIRCertifie }
     * 
     */
    public NIRCertifie createNIRCertifie() {
        return new NIRCertifie();
    }

    /**
     * Create an instance of {@link NIR }
     * 
     */
    public NIR createNIR() {
        return new NIR();
    }

    /**
     * Create an instance of {@link Beneficiaire }
     * 
     */
    public Beneficiaire createBeneficiaire() {
        return new Beneficiaire();
    }

    /**
     * Create an instance of {@link Erreur }
     * 
     */
    public Erreur createErreur() {
        return new Erreur();
    }

    /**
     * Create an instance of {@link ContexteClientDESIR }
     * 
     */
    public ContexteClientDESIR createContexteClientDESIR() {
        return new ContexteClientDESIR();
    }

    /**
     * Create an instance of {@link TypeClient }
     * 
     */
    public TypeClient createTypeClient() {
        return new TypeClient();
    }

    /**
     * Create an instance of {@link IdentiteStringRefCTXCLIENTDESIR }
     * 
     */
    public IdentiteStringRefCTXCLIENTDESIR createIdentiteStringRefCTXCLIENTDESIR() {
        return new IdentiteStringRefCTXCLIENTDESIR();
    }

    /**
     * Create an instance of {@link TypeLPS }
     * 
     */
    public TypeLPS createTypeLPS() {
        return new TypeLPS();
    }

    /**
     * Create an instance of {@link TypeSMIR }
     * 
     */
    public TypeSMIR createTypeSMIR() {
        return new TypeSMIR();
    }

    /**
     * Create an instance of {@link IdentiteStringRefCTXAPPEL }
     * 
     */
    public IdentiteStringRefCTXAPPEL createIdentiteStringRefCTXAPPEL() {
        return new IdentiteStringRefCTXAPPEL();
    }

    /**
     * Create an instance of {@link TypeApplicationGenerique }
     * 
     */
    public TypeApplicationGenerique createTypeApplicationGenerique() {
        return new TypeApplicationGenerique();
    }

    /**
     * Create an instance of {@link ContexteUser }
     * 
     */
    public ContexteUser createContexteUser() {
        return new ContexteUser();
    }

    /**
     * Create an instance of {@link UserCTXUSER }
     * 
     */
    public UserCTXUSER createUserCTXUSER() {
        return new UserCTXUSER();
    }

    /**
     * Create an instance of {@link TypeIdUtilisateurCTXUSER }
     * 
     */
    public TypeIdUtilisateurCTXUSER createTypeIdUtilisateurCTXUSER() {
        return new TypeIdUtilisateurCTXUSER();
    }

    /**
     * Create an instance of {@link TypeCleValeurCTXUSER }
     * 
     */
    public TypeCleValeurCTXUSER createTypeCleValeurCTXUSER() {
        return new TypeCleValeurCTXUSER();
    }

    /**
     * Create an instance of {@link IdEtablissementCTXUSER }
     * 
     */
    public IdEtablissementCTXUSER createIdEtablissementCTXUSER() {
        return new IdEtablissementCTXUSER();
    }

    /**
     * Create an instance of {@link ContexteLPS }
     * 
     */
    public ContexteLPS createContexteLPS() {
        return new ContexteLPS();
    }

    /**
     * Create an instance of {@link LOGICIEL }
     * 
     */
    public LOGICIEL createLOGICIEL() {
        return new LOGICIEL();
    }

    /**
     * Create an instance of {@link IdentiteStringRef }
     * 
     */
    public IdentiteStringRef createIdentiteStringRef() {
        return new IdentiteStringRef();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContexteBAM }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:siram:bam:ctxbam", name = "ContexteBAM")
    public JAXBElement<ContexteBAM> createContexteBAM(ContexteBAM value) {
        // A null scope marks this as a global element. Marshalling the returned JAXBElement writes
        // a ContexteBAM element in the ctxbam namespace.
        return new JAXBElement<ContexteBAM>(_ContexteBAM_QNAME, ContexteBAM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContexteBAM }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:siram:desir:ctxbamdesir", name = "ContexteBAMDESIR")
    public JAXBElement<ContexteBAM> createContexteBAMDESIR(ContexteBAM value) {
        // Wraps the same ContexteBAM class under the ContexteBAMDESIR name. Which factory method
        // is called decides which element appears on output and which one an incoming document
        // binds to.
        return new JAXBElement<ContexteBAM>(_ContexteBAMDESIR_QNAME, ContexteBAM.class, null, value);
    }

}
