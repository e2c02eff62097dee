/*
 * Tests the resultset binding, whose resultset holds a queryId and a list of LOMs from the
 * celebrateLOM namespace. The read test parses DOC, checks the query id and the first LOM's
 * schemaVersion, then writes the resultset back. The factory test adds a LOM filled by
 * CelebratelomBindingTest.smallLom and compares the output with the same DOC.
 */
package org.torvevan.celebrate.xml.ns.resultset_0_2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.torvevan.celebrate.xml.ns.RoundTrip;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.CelebratelomBindingTest;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.Lom;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.LomType;

class ResultsetBindingTest {

    /**
     * schemaVersion is prefixed here, making it an attribute in the resultset namespace. The
     * embedded LOM is CelebratelomBindingTest.SMALL_LOM, shared with other tests.
     */
    static final String DOC = "<rs:resultset xmlns:rs='http://celebrate.torvevan.org/xml/ns/resultset-0_2' rs:schemaVersion='0.2'>"
            + "<rs:queryId>q-1</rs:queryId>" + CelebratelomBindingTest.SMALL_LOM + "</rs:resultset>";

    JAXBContext context() throws Exception {
        return JAXBContext.newInstance("org.torvevan.celebrate.xml.ns.resultset_0_2:org.torvevan.celebrate.xml.ns.celebratelom_0_2");
    }

    @Test
    void resultsetIsReadAndWrittenAgain() throws Exception {
        Resultset resultset = (Resultset) RoundTrip.read(context(), DOC);
        assertEquals("q-1", resultset.getQueryId());
        // The first list entry is cast to Lom, and its version must equal BigDecimal "0.2", scale
        // included.
        assertEquals(new BigDecimal("0.2"), ((Lom) resultset.getLom().get(0)).getSchemaVersion());
        assertEquals(RoundTrip.canonical(DOC), RoundTrip.canonical(RoundTrip.write(context(), resultset)));
    }

    @Test
    void resultsetBuiltWithObjectFactoryIsWritten() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Resultset resultset = factory.createResultset();
        resultset.setSchemaVersion(new BigDecimal("0.2"));
        resultset.setQueryId("q-1");
        LomType lom = new org.torvevan.celebrate.xml.ns.celebratelom_0_2.ObjectFactory().createLomType();
        // DOC embeds SMALL_LOM, so this assertion passes only if the result of smallLom writes out
        // as that same text.
        resultset.getLom().add(CelebratelomBindingTest.smallLom(lom));
        assertEquals(RoundTrip.canonical(DOC), RoundTrip.canonical(RoundTrip.write(factory, resultset)));
    }
}
