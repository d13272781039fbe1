/*
 * Checks that the partner-context classes of this package survive an XML round trip. One
 * JAXBContext, built from ObjectFactory before any test runs, is shared by all tests. Each test
 * builds an object graph, marshals it, counts selected elements by namespace in the text,
 * unmarshals it and compares values. Root objects are marshalled as they are, while descriptor
 * types are wrapped in a JAXBElement under a chosen QName. The BAM test also shows that one value
 * can be written under two element names and that reading restores the name that was used.
 */
package fr.ixneria.desir.p4.contexte.partenaire;

import static fr.ixneria.desir.JaxbTestSupport.count;
import static fr.ixneria.desir.JaxbTestSupport.date;
import static fr.ixneria.desir.JaxbTestSupport.marshal;
import static fr.ixneria.desir.JaxbTestSupport.unmarshal;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PartenaireContextesTest {

    /**
     * Each nested part is expected in its own namespace, so counting by namespace also checks that
     * children are not written in the root's namespace.
     */
    private static final String CLIENT = "urn:siram:desir:ctxclientdesir";
    private static final String APPEL = "urn:siram:desir:ctxappel";
    private static final String LPS = "urn:siram:lps:ctxlps";
    private static final String USER = "urn:siram:user:ctxuser";
    private static final String BAM = "urn:siram:bam:ctxbam";

    /**
     * Assigned once in createContext and read by every test; a JAXBContext is thread-safe, so
     * sharing one avoids rebuilding it for each test.
     */
    private static JAXBContext context;

    @BeforeAll
    static void createContext() throws Exception {
        // Building from ObjectFactory takes in the classes and element declarations that factory
        // refers to, including the element names used by the BAM and Erreur tests.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Derives every field from idam so a value read back can be traced to the call that made it.
     * For example, idam LOG-1 gives message id MSG-LOG-1 and name Appli LOG-1. The identity type
     * is always AM and the version always 2.1.
     */
    private static TypeApplicationGenerique application(EnumTypeApplication type, String idam) {
        IdentiteStringRefCTXAPPEL id = new IdentiteStringRefCTXAPPEL();
        id.setValue(idam);
        id.setType("AM");
        TypeApplicationGenerique application = new TypeApplicationGenerique();
        application.setMessageId("MSG-" + idam);
        application.setIDAM(id);
        application.setNom("Appli " + idam);
        application.setVersion("2.1");
        application.setType(type);
        return application;
    }

    @Test
    void contexteClientDesirKeepsClientApplicationAndCanal() throws Exception {
        TypeClient client = new TypeClient();
        // Source application and channel come from the same helper, each carrying one identity,
        // which is what makes the IDAM count below equal to 2.
        client.setApplicationSource(application(EnumTypeApplication.LPS, "LOG-1"));
        client.setCanal(application(EnumTypeApplication.ESPACE_PRO, "CAN-2"));
        ContexteClientDESIR contexte = new ContexteClientDESIR();
        contexte.setId("CTX-1");
        contexte.setTemps(date("2026-12-10T10:15:00Z"));
        contexte.setClient(client);
        contexte.setNature("CTXCLIENT");
        contexte.setVersion("1.0");

        String xml = marshal(context, contexte);
        // The cast shows this root reads back as the bound class itself, not as a JAXBElement.
        ContexteClientDESIR lu = (ContexteClientDESIR) unmarshal(context, xml);

        assertEquals(1, count(xml, CLIENT, "ContexteClientDESIR"));
        // Two IDAM elements in the APPEL namespace: one from the source application (LOG-1) and
        // one from the channel (CAN-2), both nested inside the CLIENT root.
        assertEquals(2, count(xml, APPEL, "IDAM"));
        // The date is parsed twice from the same text, so equality shows the instant survived
        // writing and reading.
        assertEquals(date("2026-12-10T10:15:00Z"), lu.getTemps());
        assertEquals("LOG-1", lu.getClient().getApplicationSource().getIDAM().getValue());
        assertEquals("AM", lu.getClient().getApplicationSource().getIDAM().getType());
        assertEquals(EnumTypeApplication.LPS, lu.getClient().getApplicationSource().getType());
        assertEquals("MSG-CAN-2", lu.getClient().getCanal().getMessageId());
        assertEquals(EnumTypeApplication.ESPACE_PRO, lu.getClient().getCanal().getType());
        assertEquals("1.0", lu.getVersion());
    }

    @Test
    void contexteLpsKeepsItsLogiciel() throws Exception {
        IdentiteStringRef idam = new IdentiteStringRef();
        idam.setValue("LPS-42");
        idam.setType("EDITEUR");
        LOGICIEL logiciel = new LOGICIEL();
        logiciel.setIDAM(idam);
        logiciel.setNom("Cabinet+");
        logiciel.setVersion("5.3");
        logiciel.setInstance("poste-1");
        ContexteLPS contexte = new ContexteLPS();
        contexte.setId("CTX-LPS");
        contexte.setLPS(logiciel);
        contexte.setVersion("1.0");

        String xml = marshal(context, contexte);
        ContexteLPS lu = (ContexteLPS) unmarshal(context, xml);

        // LPS here is the local name of the logiciel element, counted in the LPS namespace; its
        // IDAM child is expected there too.
        assertEquals(1, count(xml, LPS, "LPS"));
        assertEquals(1, count(xml, LPS, "IDAM"));
        assertEquals("LPS-42", lu.getLPS().getIDAM().getValue());
        assertEquals("EDITEUR", lu.getLPS().getIDAM().getType());
        assertEquals("Cabinet+", lu.getLPS().getNom());
        assertEquals("poste-1", lu.getLPS().getInstance());
    }

    @Test
    void contexteUserKeepsIdEtablissementAndAttributs() throws Exception {
        TypeIdUtilisateurCTXUSER id = new TypeIdUtilisateurCTXUSER();
        id.setValue("810001234567");
        id.setTypeIdentifiant("RPPS");
        IdEtablissementCTXUSER etablissement = new IdEtablissementCTXUSER();
        etablissement.setValue("750000001");
        etablissement.setFormat("FINESS");
        UserCTXUSER user = new UserCTXUSER();
        user.setIdUtilisateur(id);
        // NiveauAuthent is a BigInteger, so the value 3 is compared by numeric equality after
        // reading.
        user.setNiveauAuthent(BigInteger.valueOf(3));
        user.setIdEtablissement(etablissement);
        user.setType("PS");
        for (String nom : new String[] {"role", "service"}) {
            TypeCleValeurCTXUSER attribut = new TypeCleValeurCTXUSER();
            attribut.setNom(nom);
            attribut.setValeur(nom + "-valeur");
            user.getAttributs().add(attribut);
        }
        ContexteUser contexte = new ContexteUser();
        contexte.setINFOUSER(user);
        contexte.setNature("CTXUSER");
        contexte.setVersion("1.0");

        String xml = marshal(context, contexte);
        UserCTXUSER lu = ((ContexteUser) unmarshal(context, xml)).getINFOUSER();

        // Element names in this context start upper-case (Attribut, IdEtablissement), unlike the
        // lower-case attribut of the security-context test, so the counts use that spelling; two
        // attributes give a count of 2.
        assertEquals(2, count(xml, USER, "Attribut"));
        assertEquals(1, count(xml, USER, "IdEtablissement"));
        assertEquals("RPPS", lu.getIdUtilisateur().getTypeIdentifiant());
        assertEquals("810001234567", lu.getIdUtilisateur().getValue());
        assertEquals("FINESS", lu.getIdEtablissement().getFormat());
        assertEquals("750000001", lu.getIdEtablissement().getValue());
        assertEquals("service-valeur", lu.getAttributs().get(1).getValeur());
        assertEquals(BigInteger.valueOf(3), lu.getNiveauAuthent());
    }

    @Test
    void contexteBamIsWrittenAndReadUnderBothElementNames() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        NIR nir = factory.createNIR();
        nir.setNum("1850575123456");
        nir.setCle("42");
        Assure assure = factory.createAssure();
        assure.setId(nir);
        Couverture couverture = factory.createCouverture();
        couverture.setGrandRegime("01");
        couverture.setDateDebut(date("2026-01-01"));
        couverture.setASSURE(assure);
        couverture.setType("AMO");
        // Builds two beneficiaries. For rang 2 the NIR number is 18505751234 followed by 2, giving
        // 185057512342, and the date text is 2025-06-02; these are the values checked at index 1.
        // The date concatenation only forms a valid day for rang 1 to 9.
        for (int rang = 1; rang <= 2; rang++) {
            NIRCertifie certifie = factory.createNIRCertifie();
            certifie.setNum("18505751234" + rang);
            certifie.setDateCertification(date("2025-06-0" + rang));
            Beneficiaire beneficiaire = factory.createBeneficiaire();
            beneficiaire.setNir(certifie);
            beneficiaire.setRang(BigInteger.valueOf(rang));
            couverture.getBENEFICIAIRES().add(beneficiaire);
        }
        ContexteBAM contexte = factory.createContexteBAM();
        contexte.setCOUVERTURE(couverture);
        contexte.setNature("CTXBAM");
        contexte.setVersion("1.0");

        // The same ContexteBAM value is wrapped under two element names created by the factory.
        // Each pass writes one of them and reads it back, and the name read must equal the name
        // written, so the two roots stay distinguishable.
        for (JAXBElement<ContexteBAM> element : List.of(factory.createContexteBAM(contexte),
                factory.createContexteBAMDESIR(contexte))) {
            String xml = marshal(context, element);
            // These roots come back as JAXBElement, so the cast is to the wrapper and the
            // ContexteBAM value is taken from getValue below.
            JAXBElement<?> lu = (JAXBElement<?>) unmarshal(context, xml);

            assertEquals(element.getName(), lu.getName());
            assertEquals(1, count(xml, BAM, "ASSURE"));
            assertEquals(2, count(xml, BAM, "BENEFICIAIRE"));
            Couverture c = ((ContexteBAM) lu.getValue()).getCOUVERTURE();
            assertEquals("AMO", c.getType());
            assertEquals(date("2026-01-01"), c.getDateDebut());
            assertEquals("1850575123456", c.getASSURE().getId().getNum());
            assertEquals("42", c.getASSURE().getId().getCle());
            assertEquals(BigInteger.valueOf(2), c.getBENEFICIAIRES().get(1).getRang());
            assertEquals("185057512342", c.getBENEFICIAIRES().get(1).getNir().getNum());
            assertEquals(date("2025-06-02"), c.getBENEFICIAIRES().get(1).getNir().getDateCertification());
        }
    }

    @Test
    void erreurKeepsTextSeveriteCodeAndMessageId() throws Exception {
        Erreur erreur = new Erreur();
        erreur.setValue("Droits introuvables");
        // Severite is a QName, and QName equality compares namespace and local part but not
        // prefix, so whatever prefix the marshaller picks does not affect the check.
        erreur.setSeverite(new QName("urn:siram", "bloquante"));
        erreur.setCode("DESIR-404");
        erreur.setMessageID("MSG-7");

        String xml = marshal(context, erreur);
        Erreur lu = (Erreur) unmarshal(context, xml);

        // The error root is expected in the urn:siram namespace; text, severity, code and message
        // id must all come back unchanged.
        assertEquals(1, count(xml, "urn:siram", "Erreur"));
        assertEquals("Droits introuvables", lu.getValue());
        assertEquals(new QName("urn:siram", "bloquante"), lu.getSeverite());
        assertEquals("DESIR-404", lu.getCode());
        assertEquals("MSG-7", lu.getMessageID());
    }

    @Test
    void objectFactoryContextReadsClientDescriptors() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        IdentiteStringRefCTXCLIENTDESIR smirId = factory.createIdentiteStringRefCTXCLIENTDESIR();
        smirId.setValue("SMR-9");
        smirId.setType("SMR");
        TypeSMIR smir = factory.createTypeSMIR();
        smir.setIDAM(smirId);
        smir.setNom("Portail");
        IdentiteStringRefCTXAPPEL lpsId = factory.createIdentiteStringRefCTXAPPEL();
        lpsId.setValue("LPS-3");
        lpsId.setType("LPS");
        TypeLPS lps = factory.createTypeLPS();
        lps.setIDAM(lpsId);
        lps.setVersion("4.0");
        // Both descriptors are written under the same Client element name. The class passed to
        // unmarshal decides which type the content is read into, since the element name alone
        // cannot tell them apart.
        QName name = new QName(CLIENT, "Client");

        String smirXml = marshal(context, new JAXBElement<>(name, TypeSMIR.class, smir));
        String lpsXml = marshal(context, new JAXBElement<>(name, TypeLPS.class, lps));
        TypeSMIR smirLu = unmarshal(context, smirXml, TypeSMIR.class).getValue();
        TypeLPS lpsLu = unmarshal(context, lpsXml, TypeLPS.class).getValue();

        // Although lpsId is an IdentiteStringRefCTXAPPEL, its IDAM element is expected in the
        // CLIENT namespace: the element name comes from the enclosing descriptor's property, not
        // from the identity class.
        assertEquals(1, count(smirXml, CLIENT, "IDAM"));
        assertEquals(1, count(lpsXml, CLIENT, "IDAM"));
        assertEquals("SMR-9", smirLu.getIDAM().getValue());
        assertEquals("SMR", smirLu.getIDAM().getType());
        assertEquals("Portail", smirLu.getNom());
        assertEquals("LPS-3", lpsLu.getIDAM().getValue());
        assertEquals("LPS", lpsLu.getIDAM().getType());
        assertEquals("4.0", lpsLu.getVersion());
    }

    @Test
    void enumsConvertBothWaysAndRefuseUnknownValues() {
        // value() returns the XML spelling and fromValue accepts only that spelling. Constant
        // names such as PAGE_DE_SERVICE and values outside the enum, such as Navigateur for
        // EnumTypeClient, throw IllegalArgumentException.
        assertEquals("HorsCadreInteropabilite", EnumTypeApplication.HORS_CADRE_INTEROPABILITE.value());
        assertEquals(EnumTypeApplication.PAGE_DE_SERVICE, EnumTypeApplication.fromValue("PageDeService"));
        assertThrows(IllegalArgumentException.class, () -> EnumTypeApplication.fromValue("PAGE_DE_SERVICE"));
        assertEquals("SMR", EnumTypeClient.SMR.value());
        assertEquals(EnumTypeClient.LPS, EnumTypeClient.fromValue("LPS"));
        assertThrows(IllegalArgumentException.class, () -> EnumTypeClient.fromValue("Navigateur"));
    }

}
