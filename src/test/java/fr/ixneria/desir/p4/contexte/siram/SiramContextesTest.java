/*
 * Round-trips the internal SIRAM context classes through XML with one JAXBContext built before the
 * tests. The context lists the root classes and the types that the tests only write or read inside
 * a JAXBElement. Each test builds a context object, marshals it and counts elements in the shared
 * SIR namespace or the root's own namespace. It then unmarshals and compares selected fields,
 * often the second entry of a list to show that order is kept. Two tests reach into SAML assertion
 * and XML Signature content, and one reads a hand-written document whose KeyInfo child comes back
 * as a DOM Element. The last test checks that an unknown root element is refused.
 */
package fr.ixneria.desir.p4.contexte.siram;

import static fr.ixneria.desir.JaxbTestSupport.count;
import static fr.ixneria.desir.JaxbTestSupport.date;
import static fr.ixneria.desir.JaxbTestSupport.marshal;
import static fr.ixneria.desir.JaxbTestSupport.unmarshal;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class SiramContextesTest {

    /**
     * Children of every context are expected in SIR, while each root element has a namespace of
     * its own, written out literally in each test; the SAML and DS namespaces are for the embedded
     * assertion and signature elements.
     */
    private static final String SIR = "urn:siram:contexteSIR";
    private static final String SAML = "urn:oasis:names:tc:SAML:2.0:assertion";
    private static final String DS = "http://www.w3.org/2000/09/xmldsig#";

    private static JAXBContext context;

    @BeforeAll
    static void createContext() throws Exception {
        // Besides the six context roots, SubjectLocality, KeyInfoConfirmationDataType,
        // ModeSecuriteCTXMODEAPPEL and ContexteCTXMODEAPPEL are listed because tests marshal or
        // unmarshal them directly; other nested classes are reached through the fields of these.
        context = JAXBContext.newInstance(ContexteApplicationCliente.class, ContexteBAMInterne.class,
                ContexteModeAppel.class, ContextePSInterne.class, ContexteRoutage.class, ContexteVitale.class,
                SubjectLocality.class, KeyInfoConfirmationDataType.class, ModeSecuriteCTXMODEAPPEL.class,
                ContexteCTXMODEAPPEL.class);
    }

    /**
     * The identity type is always AM and the name is Appli plus idam; the application type is free
     * text supplied by the caller, e.g. Navigateur for the channel and LPS for each client source.
     */
    private static ApplicationGeneriqueCTXAPPLICATIONCLIENTE application(String idam, String type) {
        IdentiteStringRefCTXAPPLICATIONCLIENTE id = new IdentiteStringRefCTXAPPLICATIONCLIENTE();
        id.setValue(idam);
        id.setType("AM");
        ApplicationGeneriqueCTXAPPLICATIONCLIENTE application = new ApplicationGeneriqueCTXAPPLICATIONCLIENTE();
        application.setIDAM(id);
        application.setNom("Appli " + idam);
        application.setType(type);
        return application;
    }

    @Test
    void contexteApplicationClienteKeepsCanalCadreAndClients() throws Exception {
        IdentiteStringRefCTXAPPLICATIONCLIENTE cadreId = new IdentiteStringRefCTXAPPLICATIONCLIENTE();
        cadreId.setValue("CI-1");
        cadreId.setType("CADRE");
        CadreInteroperabiliteCTXAPPLICATIONCLIENTE cadre = new CadreInteroperabiliteCTXAPPLICATIONCLIENTE();
        cadre.setIDAM(cadreId);
        cadre.setNom("DMP");
        cadre.setVersion("2");
        cadre.setType("CadreInteropabilite");
        ContexteApplicationCliente contexte = new ContexteApplicationCliente();
        contexte.setMessageId("MSG-1");
        contexte.setCANAL(application("CANAL-1", "Navigateur"));
        contexte.setCADREINTEROPERABILITE(cadre);
        contexte.setVersion("1.0");
        // Two clients with sequence 1 and 2. The second gets source SRC-2 and operation lire2,
        // which are the values checked on index 1 after reading.
        for (int sequence = 1; sequence <= 2; sequence++) {
            OperationCTXAPPLICATIONCLIENTE operation = new OperationCTXAPPLICATIONCLIENTE();
            operation.setService("Droits");
            operation.setOperation("lire" + sequence);
            ClientDesirCTXAPPLICATIONCLIENTE client = new ClientDesirCTXAPPLICATIONCLIENTE();
            client.setAPPLICATIONSOURCE(application("SRC-" + sequence, "LPS"));
            client.setOPERATIONDEMANDEE(operation);
            client.setSequence(BigInteger.valueOf(sequence));
            contexte.getCLIENTS().add(client);
        }

        String xml = marshal(context, contexte);
        ContexteApplicationCliente lu = (ContexteApplicationCliente) unmarshal(context, xml);

        assertEquals(1, count(xml, "urn:siram:applicationcliente:ctxapplicationcliente", "ContexteApplicationCliente"));
        assertEquals(2, count(xml, SIR, "CLIENT"));
        // Four IDAM elements: one for the channel, one for the interoperability frame, and one
        // source application for each of the two clients.
        assertEquals(4, count(xml, SIR, "IDAM"));
        assertEquals("CANAL-1", lu.getCANAL().getIDAM().getValue());
        assertEquals("CI-1", lu.getCADREINTEROPERABILITE().getIDAM().getValue());
        assertEquals("CADRE", lu.getCADREINTEROPERABILITE().getIDAM().getType());
        assertEquals("CadreInteropabilite", lu.getCADREINTEROPERABILITE().getType());
        assertEquals("DMP", lu.getCADREINTEROPERABILITE().getNom());
        ClientDesirCTXAPPLICATIONCLIENTE second = lu.getCLIENTS().get(1);
        assertEquals(BigInteger.valueOf(2), second.getSequence());
        assertEquals("SRC-2", second.getAPPLICATIONSOURCE().getIDAM().getValue());
        assertEquals("lire2", second.getOPERATIONDEMANDEE().getOperation());
    }

    @Test
    void contexteBamInterneKeepsCouvertureAndLocalisation() throws Exception {
        NIRCTXBAMINTERNE nir = new NIRCTXBAMINTERNE();
        nir.setNum("2750175123456");
        AssureCTXBAMINTERNE assure = new AssureCTXBAMINTERNE();
        assure.setId(nir);
        ATTRIBUTSCTXBAMINTERNE attribut = new ATTRIBUTSCTXBAMINTERNE();
        attribut.setCle("ALD");
        attribut.setValeur("oui");
        NIRCertifieCTXBAMINTERNE certifie = new NIRCertifieCTXBAMINTERNE();
        certifie.setNum("2750175123457");
        BeneficiaireCTXBAMINTERNE beneficiaire = new BeneficiaireCTXBAMINTERNE();
        beneficiaire.setNir(certifie);
        beneficiaire.setRang(BigInteger.ONE);
        // The coverage holds one of each list entry, an attribute and a beneficiary, so index 0 of
        // each list is what is read back below.
        CouvertureCTXBAMINTERNE couverture = new CouvertureCTXBAMINTERNE();
        couverture.setOrganisme("CPAM 75");
        couverture.setASSURE(assure);
        couverture.getATTRIBUTS().add(attribut);
        couverture.getBENEFICIAIRES().add(beneficiaire);
        // The creation timestamp is compared with a date parsed from the same text after reading,
        // so the instant must survive the round trip.
        LOCALISATIONCTXBAMINTERNE localisation = new LOCALISATIONCTXBAMINTERNE();
        localisation.setUsage("BAM");
        localisation.setSysteme("SYS-A");
        localisation.setHorodatageCreation(date("2026-12-01T08:00:00Z"));
        ContexteBAMInterne contexte = new ContexteBAMInterne();
        contexte.setCOUVERTURECLIENT(couverture);
        contexte.getLOCALISATIONS().add(localisation);
        contexte.setVersion("1.0");

        String xml = marshal(context, contexte);
        ContexteBAMInterne lu = (ContexteBAMInterne) unmarshal(context, xml);

        assertEquals(1, count(xml, "urn:siram:baminterne:ctxbaminterne", "ContexteBAMInterne"));
        assertEquals(1, count(xml, SIR, "COUVERTURECLIENT"));
        assertEquals("2750175123456", lu.getCOUVERTURECLIENT().getASSURE().getId().getNum());
        assertEquals("oui", lu.getCOUVERTURECLIENT().getATTRIBUTS().get(0).getValeur());
        assertEquals("2750175123457", lu.getCOUVERTURECLIENT().getBENEFICIAIRES().get(0).getNir().getNum());
        assertEquals("SYS-A", lu.getLOCALISATIONS().get(0).getSysteme());
        assertEquals(date("2026-12-01T08:00:00Z"), lu.getLOCALISATIONS().get(0).getHorodatageCreation());
    }

    @Test
    void contexteModeAppelKeepsOperationRessourcesAndTraces() throws Exception {
        OperationCTXMODEAPPEL operation = new OperationCTXMODEAPPEL();
        operation.setService("Droits");
        operation.setVersion("3");
        operation.setOperation("consulter");
        RessourcesCTXMODEAPPEL ressources = new RessourcesCTXMODEAPPEL();
        ressources.setNomLogique("droits-v3");
        ressources.setZone("Z1");
        COMPLEMENTTRACESCTXMODEAPPEL traces = new COMPLEMENTTRACESCTXMODEAPPEL();
        // COMPLEMENTS holds plain strings, each expected as its own COMPLEMENT element; the list
        // equality below checks both the values and their order.
        traces.getCOMPLEMENTS().addAll(List.of("trace-1", "trace-2"));
        ModeAppelCTXMODEAPPEL modeAppel = new ModeAppelCTXMODEAPPEL();
        modeAppel.setOPERATIONACCEDEE(operation);
        modeAppel.setRESSOURCESACCES(ressources);
        modeAppel.setCOMPLEMENTTRACES(traces);
        ContexteModeAppel contexte = new ContexteModeAppel();
        contexte.setMODEAPPEL(modeAppel);
        contexte.setVersion("1.0");

        String xml = marshal(context, contexte);
        ModeAppelCTXMODEAPPEL lu = ((ContexteModeAppel) unmarshal(context, xml)).getMODEAPPEL();

        assertEquals(1, count(xml, "urn:siram:modeappel:ctxmodeappel", "ContexteModeAppel"));
        assertEquals(2, count(xml, SIR, "COMPLEMENT"));
        assertEquals("consulter", lu.getOPERATIONACCEDEE().getOperation());
        assertEquals("droits-v3", lu.getRESSOURCESACCES().getNomLogique());
        assertEquals(List.of("trace-1", "trace-2"), lu.getCOMPLEMENTTRACES().getCOMPLEMENTS());
    }

    @Test
    void contextePsInterneKeepsIdNationalNumerosAndAttributs() throws Exception {
        IdentiteStringRefCTXPSINTERNE idNational = new IdentiteStringRefCTXPSINTERNE();
        idNational.setValue("810001234567");
        idNational.setType("RPPS");
        NumAMPSCTXPSINTERNE numeros = new NumAMPSCTXPSINTERNE();
        // For rang 2 the number value is 75123456 followed by 2, i.e. 751234562, with id AM-2; the
        // assertions read that entry at index 1.
        for (int rang = 1; rang <= 2; rang++) {
            TypeNumeroCTXPSINTERNE numero = new TypeNumeroCTXPSINTERNE();
            numero.setValue("75123456" + rang);
            numero.setRang(BigInteger.valueOf(rang));
            numero.setId("AM-" + rang);
            numeros.getNumeroAMs().add(numero);
        }
        TypeCleValeurCTXPSINTERNE attribut = new TypeCleValeurCTXPSINTERNE();
        attribut.setNom("secteur");
        attribut.setValeur("1");
        PartenaireDeSanteCTXPSINTERNE ps = new PartenaireDeSanteCTXPSINTERNE();
        ps.setIdNational(idNational);
        ps.setLISTENUMEROAM(numeros);
        ps.getAttributs().add(attribut);
        ContextePSInterne contexte = new ContextePSInterne();
        contexte.setINFOPSCLIENT(ps);
        contexte.setVersion("1.0");

        String xml = marshal(context, contexte);
        PartenaireDeSanteCTXPSINTERNE lu = ((ContextePSInterne) unmarshal(context, xml)).getINFOPSCLIENT();

        assertEquals(1, count(xml, "urn:siram:psinterne:ctxpsinterne", "ContextePSInterne"));
        // NumeroAM is the element name expected for each entry of the number list, so two entries
        // give a count of 2.
        assertEquals(2, count(xml, SIR, "NumeroAM"));
        assertEquals("810001234567", lu.getIdNational().getValue());
        assertEquals("RPPS", lu.getIdNational().getType());
        assertEquals("751234562", lu.getLISTENUMEROAM().getNumeroAMs().get(1).getValue());
        assertEquals(BigInteger.valueOf(2), lu.getLISTENUMEROAM().getNumeroAMs().get(1).getRang());
        assertEquals("secteur", lu.getAttributs().get(0).getNom());
        assertEquals("1", lu.getAttributs().get(0).getValeur());
    }

    @Test
    void contexteRoutageKeepsItsCriteres() throws Exception {
        RoutageCTXROUTAGE routage = new RoutageCTXROUTAGE();
        // Criteria are added as regime then caisse, so index 1 must read back as caisse with value
        // caisse-01.
        for (String libelle : new String[] {"regime", "caisse"}) {
            CritereCTXROUTAGE critere = new CritereCTXROUTAGE();
            critere.setLibelle(libelle);
            critere.setValeur(libelle + "-01");
            routage.getCRITEREUNITAIRES().add(critere);
        }
        ContexteRoutage contexte = new ContexteRoutage();
        contexte.setROUTAGE(routage);
        contexte.setVersion("1.0");

        String xml = marshal(context, contexte);
        ContexteRoutage lu = (ContexteRoutage) unmarshal(context, xml);

        assertEquals(1, count(xml, "urn:siram:routage:ctxroutage", "ContexteRoutage"));
        assertEquals(2, count(xml, SIR, "CRITEREUNITAIRE"));
        assertEquals("caisse", lu.getROUTAGE().getCRITEREUNITAIRES().get(1).getLibelle());
        assertEquals("caisse-01", lu.getROUTAGE().getCRITEREUNITAIRES().get(1).getValeur());
    }

    @Test
    void contexteVitaleKeepsCarteAndAttributeStatement() throws Exception {
        CarteCTXVITALE carte = new CarteCTXVITALE();
        carte.setNumSerieLogique("0123456789");
        carte.setType("VITALE2");
        // The attribute statement uses SAML assertion classes nested in the Vitale context. Each
        // attribute has one value, its name plus -valeur, and a friendly name upper-cased from its
        // name; for example rang gives RANG and rang-valeur.
        AttributeStatement statement = new AttributeStatement();
        for (String nom : new String[] {"nir", "rang"}) {
            Attribute attribute = new Attribute();
            attribute.setName(nom);
            attribute.setFriendlyName(nom.toUpperCase());
            attribute.getAttributeValues().add(nom + "-valeur");
            statement.getAttributes().add(attribute);
        }
        ContexteVitale contexte = new ContexteVitale();
        contexte.setCARTE(carte);
        contexte.setAttributeStatement(statement);
        contexte.setNature("CTXVITALE");
        contexte.setVersion("1.0");

        String xml = marshal(context, contexte);
        ContexteVitale lu = (ContexteVitale) unmarshal(context, xml);

        // CARTE is expected in the Vitale root's namespace, unlike most context children, which
        // are checked in SIR; the statement and its attributes are in SAML.
        assertEquals(1, count(xml, "urn:siram:vitale:ctxvitale", "CARTE"));
        assertEquals(1, count(xml, SAML, "AttributeStatement"));
        assertEquals(2, count(xml, SAML, "Attribute"));
        assertEquals(2, count(xml, SAML, "AttributeValue"));
        assertEquals("0123456789", lu.getCARTE().getNumSerieLogique());
        Attribute second = lu.getAttributeStatement().getAttributes().get(1);
        assertEquals("rang", second.getName());
        assertEquals("RANG", second.getFriendlyName());
        assertEquals(List.of("rang-valeur"), second.getAttributeValues());
    }

    @Test
    void samlSubjectLocalityAndKeyInfoConfirmationDataKeepTheirContent() throws Exception {
        SubjectLocality locality = new SubjectLocality();
        locality.setDNSName("poste.cabinet.example");
        String localityXml = marshal(context, locality);
        assertEquals(1, count(localityXml, SAML, "SubjectLocality"));
        assertEquals("poste.cabinet.example", ((SubjectLocality) unmarshal(context, localityXml)).getDNSName());

        // Hand-written input using the saml and ds prefixes. The element is read as
        // KeyInfoConfirmationDataType because that class is passed to unmarshal; Recipient and
        // NotOnOrAfter are attributes of the same element.
        String xml = "<saml:SubjectConfirmationData xmlns:saml=\"" + SAML + "\" xmlns:ds=\"" + DS + "\""
                + " Recipient=\"urn:siram:desir\" NotOnOrAfter=\"2026-12-10T11:00:00Z\">"
                + "<ds:KeyInfo><ds:KeyName>cle-ps</ds:KeyName></ds:KeyInfo></saml:SubjectConfirmationData>";
        JAXBElement<KeyInfoConfirmationDataType> lu = unmarshal(context, xml, KeyInfoConfirmationDataType.class);
        KeyInfoConfirmationDataType data = lu.getValue();
        assertEquals("urn:siram:desir", data.getRecipient());
        assertEquals(date("2026-12-10T11:00:00Z"), data.getNotOnOrAfter());
        // The KeyInfo child is not bound to a Java class here, so it comes back as a DOM Element
        // at index 0 of the content list. getTextContent joins the text of all descendants, which
        // yields the KeyName text.
        Element keyInfo = (Element) data.getContent().get(0);
        assertEquals(DS, keyInfo.getNamespaceURI());
        assertEquals("cle-ps", keyInfo.getTextContent());

        // Writing back the JAXBElement that was read re-emits the DOM element, and the counts show
        // KeyInfo and its KeyName child keep the ds namespace.
        String ecrit = marshal(context, lu);
        assertEquals(1, count(ecrit, SAML, "SubjectConfirmationData"));
        assertEquals(1, count(ecrit, DS, "KeyInfo"));
        assertEquals(1, count(ecrit, DS, "KeyName"));
    }

    @Test
    void modeSecuriteKeepsInterOpsaAndContexteListKeepsItsEntries() throws Exception {
        TypeCleValeurCTXMODEAPPEL pagm = new TypeCleValeurCTXMODEAPPEL();
        pagm.setNom("PAGM");
        pagm.setValeur("droits-lecture");
        TypeCleValeurCTXMODEAPPEL autre = new TypeCleValeurCTXMODEAPPEL();
        autre.setNom("profession");
        autre.setValeur("10");
        ListeAttributsCTXMODEAPPEL otherAttributes = new ListeAttributsCTXMODEAPPEL();
        otherAttributes.getAttributs().add(autre);
        InterOPSACTXMODEAPPEL interOpsa = new InterOPSACTXMODEAPPEL();
        interOpsa.setURIService("urn:siram:droits");
        interOpsa.setPAGM(pagm);
        interOpsa.setOtherAttributes(otherAttributes);
        // The creation code is binary: the UTF-8 bytes are written as encoded text, checked in the
        // raw output against a fixed encoded literal. assertArrayEquals then compares the bytes
        // read back element by element, since array equals would only compare references.
        interOpsa.setCodeCreation("créé".getBytes(StandardCharsets.UTF_8));
        ModeSecuriteCTXMODEAPPEL modeSecurite = new ModeSecuriteCTXMODEAPPEL();
        modeSecurite.setInterOPSA(interOpsa);
        // ModeSecuriteCTXMODEAPPEL is written under an element name chosen here in SIR; unmarshal
        // is then given the class so the content maps back to the same type.
        QName name = new QName(SIR, "MODESECURITE");

        String xml = marshal(context, new JAXBElement<>(name, ModeSecuriteCTXMODEAPPEL.class, modeSecurite));
        InterOPSACTXMODEAPPEL lu = unmarshal(context, xml, ModeSecuriteCTXMODEAPPEL.class).getValue().getInterOPSA();

        assertEquals(1, count(xml, SIR, "InterOPSA"));
        assertTrue(xml.contains(">Y3LDqcOp<"), xml);
        assertEquals("urn:siram:droits", lu.getURIService());
        assertEquals("droits-lecture", lu.getPAGM().getValeur());
        assertEquals("profession", lu.getOtherAttributes().getAttributs().get(0).getNom());
        assertArrayEquals("créé".getBytes(StandardCharsets.UTF_8), lu.getCodeCreation());

        ContexteCTXMODEAPPEL contextes = new ContexteCTXMODEAPPEL();
        // Two context names in order; each must be written as its own Contexte element and come
        // back in the same order.
        contextes.getContextes().addAll(List.of("CTXUSER", "CTXLPS"));
        String listeXml = marshal(context, new JAXBElement<>(new QName(SIR, "CONTEXTES"), ContexteCTXMODEAPPEL.class, contextes));
        assertEquals(2, count(listeXml, SIR, "Contexte"));
        assertEquals(List.of("CTXUSER", "CTXLPS"),
                unmarshal(context, listeXml, ContexteCTXMODEAPPEL.class).getValue().getContextes());
    }

    @Test
    void unmarshallingAnUndeclaredRootElementFails() {
        // ContexteInconnu in the SIR namespace matches no root known to this context, and the test
        // expects unmarshal to refuse it with UnmarshalException.
        assertThrows(UnmarshalException.class,
                () -> unmarshal(context, "<ContexteInconnu xmlns=\"" + SIR + "\" Version=\"1.0\"/>"));
    }

}
