/*
 * Checks the clouares binding. The full response round-trips through read and write, and loid and
 * agreementToken each also round-trip as root documents. A response built from the ObjectFactory
 * writes the same document as DOC.
 */
package org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.torvevan.celebrate.xml.ns.RoundTrip;

class CheckedlouseauthresBindingTest {

    static final String NS = "xmlns:c='http://celebrate.torvevan.org/xml/ns/checkedlouseauthres-0_1'";
    static final String DOC = "<c:clouares " + NS + " schemaVersion='0.1'>"
            + "<c:loid>lo-1</c:loid><c:agreementToken>tok-7</c:agreementToken></c:clouares>";

    JAXBContext context() throws Exception {
        return JAXBContext.newInstance("org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1");
    }

    @Test
    void clouaresIsReadAndWrittenAgain() throws Exception {
        Clouares res = (Clouares) RoundTrip.read(context(), DOC);
        assertEquals("lo-1", res.getLoid());
        assertEquals("tok-7", res.getAgreementToken());
        assertEquals(RoundTrip.canonical(DOC), RoundTrip.canonical(RoundTrip.write(context(), res)));
    }

    @Test
    void eachRootElementIsReadAndWrittenAgain() throws Exception {
        String[] names = {"loid", "agreementToken"};
        for (int i = 0; i < names.length; i++) {
            // For i = 1 this gives agreementToken holding " v1 "; the spaces vanish in canonical,
            // which trims text.
            String doc = "<c:" + names[i] + " " + NS + "> v" + i + " </c:" + names[i] + ">";
            assertEquals(RoundTrip.canonical(doc), RoundTrip.canonical(RoundTrip.of(context(), doc)));
        }
    }

    @Test
    void clouaresBuiltWithObjectFactoryIsWritten() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Clouares res = factory.createClouares();
        res.setSchemaVersion(new BigDecimal("0.1"));
        res.setLoid("lo-1");
        res.setAgreementToken("tok-7");
        // Every field of DOC is set, so the expected document is DOC itself, and the ObjectFactory
        // serves as the JAXBContext for writing.
        assertEquals(RoundTrip.canonical(DOC), RoundTrip.canonical(RoundTrip.write(factory, res)));
    }
}
