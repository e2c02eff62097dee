/*
 * Tests the louseexecres namespace binding. A loueres with an agreementToken, an action and an
 * objectLocation is parsed and written back, each of the three is round-tripped as a standalone
 * root, and the same response is built with ObjectFactory and compared with DOC.
 */
package org.torvevan.celebrate.xml.ns.louseexecres_0_2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.torvevan.celebrate.xml.ns.RoundTrip;

class LouseexecresBindingTest {

    static final String NS = "xmlns:x='http://celebrate.torvevan.org/xml/ns/louseexecres-0_2'";
    /**
     * schemaVersion '0.2' is compared as BigDecimal in the factory test, so its scale of one has
     * to match.
     */
    static final String DOC = "<x:loueres " + NS + " schemaVersion='0.2'><x:agreementToken>tok-7</x:agreementToken>"
            + "<x:action>play</x:action><x:objectLocation>http://lo.example/1</x:objectLocation></x:loueres>";

    JAXBContext context() throws Exception {
        return JAXBContext.newInstance("org.torvevan.celebrate.xml.ns.louseexecres_0_2");
    }

    @Test
    void loueresIsReadAndWrittenAgain() throws Exception {
        Loueres loueres = (Loueres) RoundTrip.read(context(), DOC);
        assertEquals("tok-7", loueres.getAgreementToken());
        assertEquals("http://lo.example/1", loueres.getObjectLocation());
        assertEquals(RoundTrip.canonical(DOC), RoundTrip.canonical(RoundTrip.write(context(), loueres)));
    }

    @Test
    void eachRootElementIsReadAndWrittenAgain() throws Exception {
        // Each string declares the prefix on its single element, because it is parsed as a
        // complete document.
        String[] docs = {"<x:agreementToken " + NS + ">tok-7</x:agreementToken>", "<x:action " + NS + ">play</x:action>",
                "<x:objectLocation " + NS + ">http://lo.example/1</x:objectLocation>"};
        for (int i = 0; i < docs.length; i++) {
            assertEquals(RoundTrip.canonical(docs[i]), RoundTrip.canonical(RoundTrip.of(context(), docs[i])));
        }
    }

    @Test
    void loueresBuiltWithObjectFactoryIsWritten() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Loueres loueres = factory.createLoueres();
        loueres.setSchemaVersion(new BigDecimal("0.2"));
        loueres.setAgreementToken("tok-7");
        loueres.setAction("play");
        // All three setters are needed, because canonical DOC contains all three elements.
        loueres.setObjectLocation("http://lo.example/1");
        assertEquals(RoundTrip.canonical(DOC), RoundTrip.canonical(RoundTrip.write(factory, loueres)));
    }
}
