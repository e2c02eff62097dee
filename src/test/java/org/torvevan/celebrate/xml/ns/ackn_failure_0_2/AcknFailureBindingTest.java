/*
 * Checks the failure-acknowledgement binding. A full document survives read and write unchanged in
 * canonical form, and an object assembled through ObjectFactory marshals to the expected document.
 */
package org.torvevan.celebrate.xml.ns.ackn_failure_0_2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.torvevan.celebrate.xml.ns.RoundTrip;

class AcknFailureBindingTest {

    static final String NS = "xmlns:a='http://celebrate.torvevan.org/xml/ns/ackn-failure-0_2'";
    static final String DOC = "<a:acknowledgement " + NS + " acknowledgementType='failure' schemaVersion='0.2'>"
            + "<a:originalMessageId>msg-9</a:originalMessageId><a:code>E42</a:code>"
            + "<a:description>not found</a:description></a:acknowledgement>";

    JAXBContext context() throws Exception {
        return JAXBContext.newInstance("org.torvevan.celebrate.xml.ns.ackn_failure_0_2");
    }

    @Test
    void acknowledgementIsReadAndWrittenAgain() throws Exception {
        // read also validates DOC, so the test fails if the sample itself breaks the grammar.
        Acknowledgement ack = (Acknowledgement) RoundTrip.read(context(), DOC);
        assertEquals("failure", ack.getAcknowledgementType());
        assertEquals("E42", ack.getCode());
        assertEquals(RoundTrip.canonical(DOC), RoundTrip.canonical(RoundTrip.write(context(), ack)));
    }

    @Test
    void acknowledgementBuiltWithObjectFactoryIsWritten() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Acknowledgement ack = factory.createAcknowledgement();
        ack.setAcknowledgementType("ok");
        ack.setSchemaVersion(new BigDecimal("0.2"));
        ack.setOriginalMessageId("msg-9");
        ack.setDescription("done");
        String expected = "<a:acknowledgement " + NS + " acknowledgementType='ok' schemaVersion='0.2'>"
                + "<a:originalMessageId>msg-9</a:originalMessageId><a:description>done</a:description></a:acknowledgement>";
        // The ObjectFactory is passed where write expects a JAXBContext, so it serves as the
        // context too. Because code was never set, it is absent from the expected document.
        assertEquals(RoundTrip.canonical(expected), RoundTrip.canonical(RoundTrip.write(factory, ack)));
    }
}
