/*
 * Tests the louseexecreq namespace binding. A louereq with an agreementToken and an action is
 * parsed and written back, both elements are round-tripped as standalone roots, and the same
 * request is built with ObjectFactory and compared with DOC.
 */
package org.torvevan.celebrate.xml.ns.louseexecreq_0_1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.torvevan.celebrate.xml.ns.RoundTrip;

class LouseexecreqBindingTest {

    static final String NS = "xmlns:x='http://celebrate.torvevan.org/xml/ns/louseexecreq-0_1'";
    /**
     * DOC's two values, tok-7 and play, are the ones the read assertions and the factory setters
     * both use.
     */
    static final String DOC = "<x:louereq " + NS + " schemaVersion='0.1'><x:agreementToken>tok-7</x:agreementToken>"
            + "<x:action>play</x:action></x:louereq>";

    JAXBContext context() throws Exception {
        return JAXBContext.newInstance("org.torvevan.celebrate.xml.ns.louseexecreq_0_1");
    }

    @Test
    void louereqIsReadAndWrittenAgain() throws Exception {
        Louereq louereq = (Louereq) RoundTrip.read(context(), DOC);
        assertEquals("tok-7", louereq.getAgreementToken());
        assertEquals("play", louereq.getAction());
        assertEquals(RoundTrip.canonical(DOC), RoundTrip.canonical(RoundTrip.write(context(), louereq)));
    }

    @Test
    void eachValueElementIsReadAndWrittenAgain() throws Exception {
        // Iteration i wraps value vi in a declaring element of that name, for example <x:action
        // ...>v1</x:action>.
        String[] names = {"agreementToken", "action"};
        for (int i = 0; i < names.length; i++) {
            String doc = "<x:" + names[i] + " " + NS + ">v" + i + "</x:" + names[i] + ">";
            assertEquals(RoundTrip.canonical(doc), RoundTrip.canonical(RoundTrip.of(context(), doc)));
        }
    }

    @Test
    void louereqBuiltWithObjectFactoryIsWritten() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Louereq louereq = factory.createLouereq();
        louereq.setSchemaVersion(new BigDecimal("0.1"));
        louereq.setAgreementToken("tok-7");
        louereq.setAction("play");
        // The factory is passed to RoundTrip.write in place of a JAXBContext, as in the other
        // factory tests.
        assertEquals(RoundTrip.canonical(DOC), RoundTrip.canonical(RoundTrip.write(factory, louereq)));
    }
}
