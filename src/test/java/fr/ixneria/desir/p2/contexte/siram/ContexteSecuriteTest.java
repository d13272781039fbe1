/*
 * Round-trips the security-context JAXB types through XML and checks that no value is lost. Each
 * value is built in memory and written by the write helper under a root element in the SEC
 * namespace. The test then inspects the raw text for the expected element counts and attribute
 * spellings, reads the text back into the same class and compares each field. One shared
 * JAXBContext, created at the start of the first test, serves all four types. The second test
 * checks the string conversion of one enum without any XML.
 */
package fr.ixneria.desir.p2.contexte.siram;

import static fr.ixneria.desir.JaxbTestSupport.count;
import static fr.ixneria.desir.JaxbTestSupport.marshal;
import static fr.ixneria.desir.JaxbTestSupport.unmarshal;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class ContexteSecuriteTest {

    /**
     * Child elements are looked up in the written text by namespace: user attributes are expected
     * under USER and billing identifiers under PS, while each wrapper element itself is in SEC.
     */
    private static final String SEC = "urn:siram:desir:ctxsec";
    private static final String USER = "urn:siram:desir:ctxuser";
    private static final String PS = "urn:siram:desir:ctxpsdesir";

    /**
     * Wraps value in a JAXBElement named name in the SEC namespace, marshals it, and requires the
     * wrapper to appear exactly once before returning the text. Every caller therefore starts its
     * own checks from a document with a single root of the expected name.
     */
    private static <T> String write(JAXBContext context, String name, Class<T> type, T value) throws Exception {
        String xml = marshal(context, new JAXBElement<>(new QName(SEC, name), type, value));
        assertEquals(1, count(xml, SEC, name));
        return xml;
    }

    @Test
    void securityTypesKeepEveryValue() throws Exception {
        // Only the four root types are listed; the enums and nested types they reference are taken
        // in by JAXB as it walks the fields of these classes.
        JAXBContext context = JAXBContext.newInstance(TypeInfoUser.class, TypeInfoPS.class, TypeIssuer.class,
                TypeNameId.class);

        TypeIdUtilisateur id = new TypeIdUtilisateur();
        id.setValue("810001234567");
        id.setTypeIdentifiant("RPPS");
        id.setTypeSupport("CPS");
        TypeInfoUser.IdEtablissement etablissement = new TypeInfoUser.IdEtablissement();
        etablissement.setValue("750000001");
        etablissement.setFormat("FINESS");
        TypeInfoUser user = new TypeInfoUser();
        user.setIdUtilisateur(id);
        user.setTypeAuthent(EnumTypeAuthent.CPS);
        user.setAuthentMethod(EnumAuthentMethod.ACCES_DIRECT);
        user.setIdEtablissement(etablissement);
        user.setType(EnumTypeInfoUser.PS);
        // Two attributes, role then service, so the read-back can prove list order is kept: index
        // 1 must return service-valeur.
        for (String nom : new String[] {"role", "service"}) {
            TypeAttributCTXUser attribut = new TypeAttributCTXUser();
            attribut.setNom(nom);
            attribut.setValeur(nom + "-valeur");
            user.getAttributs().add(attribut);
        }
        String userXml = write(context, "infoUser", TypeInfoUser.class, user);
        assertEquals(2, count(userXml, USER, "attribut"));
        // The enum must be written by its XML value, not its Java constant name; the second test
        // shows the two spellings differ for this constant.
        assertTrue(userXml.contains(">AccesDirect<"), userXml);
        TypeInfoUser userLu = unmarshal(context, userXml, TypeInfoUser.class).getValue();
        assertEquals("810001234567", userLu.getIdUtilisateur().getValue());
        assertEquals("RPPS", userLu.getIdUtilisateur().getTypeIdentifiant());
        assertEquals("CPS", userLu.getIdUtilisateur().getTypeSupport());
        assertEquals(EnumTypeAuthent.CPS, userLu.getTypeAuthent());
        assertEquals(EnumAuthentMethod.ACCES_DIRECT, userLu.getAuthentMethod());
        assertEquals("FINESS", userLu.getIdEtablissement().getFormat());
        assertEquals("750000001", userLu.getIdEtablissement().getValue());
        assertEquals("service-valeur", userLu.getAttributs().get(1).getValeur());
        assertEquals(EnumTypeInfoUser.PS, userLu.getType());

        TypeInfoPS.IdNational idNational = new TypeInfoPS.IdNational();
        idNational.setValue("10001234567");
        idNational.setType(EnumTypeIdNational.ADELI);
        TypeIdFacturation facturation = new TypeIdFacturation();
        facturation.setValue("751234567");
        // rang is a BigInteger, and the later assertEquals relies on BigInteger.equals comparing
        // numeric value.
        facturation.setRang(BigInteger.TWO);
        facturation.setCle("8");
        TypeAttributCTXPSDESIR attribut = new TypeAttributCTXPSDESIR();
        attribut.setNom("secteur");
        attribut.setValeur("1");
        TypeInfoPS ps = new TypeInfoPS();
        ps.setIdNational(idNational);
        ps.setIdFacturation(facturation);
        ps.setCodeSpecialiteAMO("01");
        ps.getAttributs().add(attribut);
        String psXml = write(context, "infoPS", TypeInfoPS.class, ps);
        assertEquals(1, count(psXml, PS, "idFacturation"));
        // The identifier type must be written as an XML attribute, which is why the check searches
        // the raw text for type="ADELI".
        assertTrue(psXml.contains("type=\"ADELI\""), psXml);
        TypeInfoPS psLu = unmarshal(context, psXml, TypeInfoPS.class).getValue();
        assertEquals("10001234567", psLu.getIdNational().getValue());
        assertEquals(EnumTypeIdNational.ADELI, psLu.getIdNational().getType());
        assertEquals("751234567", psLu.getIdFacturation().getValue());
        assertEquals(BigInteger.TWO, psLu.getIdFacturation().getRang());
        assertEquals("8", psLu.getIdFacturation().getCle());
        assertEquals("01", psLu.getCodeSpecialiteAMO());
        assertEquals("secteur", psLu.getAttributs().get(0).getNom());

        TypeIssuer issuer = new TypeIssuer();
        issuer.setValue("LPS-42");
        issuer.setType(EnumTypeIssuer.SMR);
        String issuerXml = write(context, "issuer", TypeIssuer.class, issuer);
        // As with the national identifier, the issuer type is expected as an attribute next to the
        // element text, not as a child element.
        assertTrue(issuerXml.contains("type=\"SMR\""), issuerXml);
        TypeIssuer issuerLu = unmarshal(context, issuerXml, TypeIssuer.class).getValue();
        assertEquals("LPS-42", issuerLu.getValue());
        assertEquals(EnumTypeIssuer.SMR, issuerLu.getType());

        TypeNameId nameId = new TypeNameId();
        nameId.setValue("1850575123456");
        nameId.setType(EnumTypeNameId.NIR);
        nameId.setIdUtilisateur("U-1");
        nameId.setNameQualifier(EnumNameQualifier.AMC);
        String nameIdXml = write(context, "nameId", TypeNameId.class, nameId);
        // nameQualifier must also appear as an attribute; idUtilisateur is only checked after
        // reading, so its XML form is not fixed by this test.
        assertTrue(nameIdXml.contains("nameQualifier=\"AMC\""), nameIdXml);
        TypeNameId nameIdLu = unmarshal(context, nameIdXml, TypeNameId.class).getValue();
        assertEquals("1850575123456", nameIdLu.getValue());
        assertEquals(EnumTypeNameId.NIR, nameIdLu.getType());
        assertEquals("U-1", nameIdLu.getIdUtilisateur());
        assertEquals(EnumNameQualifier.AMC, nameIdLu.getNameQualifier());
    }

    @Test
    void authentMethodConvertsBothWaysAndRefusesUnknownValues() {
        // fromValue accepts only the XML spelling; the Java constant name ACCES_DIRECT is refused
        // with IllegalArgumentException. Any code converting from text must therefore pass the XML
        // form, and value() gives that form back.
        assertEquals(EnumAuthentMethod.ACCES_DIRECT, EnumAuthentMethod.fromValue("AccesDirect"));
        assertEquals("InterOPSA", EnumAuthentMethod.INTER_OPSA.value());
        assertThrows(IllegalArgumentException.class, () -> EnumAuthentMethod.fromValue("ACCES_DIRECT"));
    }

}
