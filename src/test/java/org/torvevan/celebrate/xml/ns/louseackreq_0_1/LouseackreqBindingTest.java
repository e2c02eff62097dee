/*
 * Tests the louseackreq namespace binding. A louackreq holding an agreementToken, an action and a
 * nested agreementUpdate is parsed and written back. Its three value elements are each
 * round-tripped as standalone roots. The same request is then assembled from ObjectFactory parts
 * and compared with DOC.
 */
package org.torvevan.celebrate.xml.ns.louseackreq_0_1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.torvevan.celebrate.xml.ns.RoundTrip;

class LouseackreqBindingTest {

    static final String NS = "xmlns:k='http://celebrate.torvevan.org/xml/ns/louseackreq-0_1'";
    /**
     * UPDATE has no declaration of its own and is only used inside DOC. Its action, copy, differs
     * from the outer action, play, so an output that swapped them would fail the canonical
     * comparison.
     */
    static final String UPDATE = "<k:agreementUpdate><k:action>copy</k:action><k:location>http://lo.example/2</k:location></k:agreementUpdate>";
    static final String DOC = "<k:louackreq " + NS + " schemaVersion='0.1'><k:agreementToken>tok-7</k:agreementToken>"
            + "<k:action>play</k:action>" + UPDATE + "</k:louackreq>";

    JAXBContext context() throws Exception {
        return JAXBContext.newInstance("org.torvevan.celebrate.xml.ns.louseackreq_0_1");
    }

    @Test
    void louackreqIsReadAndWrittenAgain() throws Exception {
        Louackreq louackreq = (Louackreq) RoundTrip.read(context(), DOC);
        assertEquals("tok-7", louackreq.getAgreementToken());
        // The location is reached through getAgreementUpdate, so the nested element is bound to
        // its own object with its own getters.
        assertEquals("http://lo.example/2", louackreq.getAgreementUpdate().getLocation());
        assertEquals(RoundTrip.canonical(DOC), RoundTrip.canonical(RoundTrip.write(context(), louackreq)));
    }

    @Test
    void eachRootElementIsReadAndWrittenAgain() throws Exception {
        // Each root string declares the prefix itself, because RoundTrip.of is given the element
        // alone.
        String[] docs = {"<k:location " + NS + ">http://lo.example/2</k:location>",
                "<k:agreementToken " + NS + ">tok-7</k:agreementToken>", "<k:action " + NS + ">play</k:action>"};
        for (int i = 0; i < docs.length; i++) {
            assertEquals(RoundTrip.canonical(docs[i]), RoundTrip.canonical(RoundTrip.of(context(), docs[i])));
        }
    }

    @Test
    void louackreqBuiltWithObjectFactoryIsWritten() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // The update is created and filled first, then attached with setAgreementUpdate after the
        // token and action.
        AgreementUpdateType update = factory.createAgreementUpdateType();
        update.setAction("copy");
        update.setLocation("http://lo.example/2");
        Louackreq louackreq = factory.createLouackreq();
        louackreq.setSchemaVersion(new BigDecimal("0.1"));
        louackreq.setAgreementToken("tok-7");
        louackreq.setAction("play");
        louackreq.setAgreementUpdate(update);
        assertEquals(RoundTrip.canonical(DOC), RoundTrip.canonical(RoundTrip.write(factory, louackreq)));
    }
}
