/*
 * Tests the louseauthreq namespace binding. A louareq carrying five string elements is parsed and
 * written back, each of those five elements is round-tripped as a standalone root, and the same
 * request is built with ObjectFactory setters and compared with DOC.
 */
package org.torvevan.celebrate.xml.ns.louseauthreq_0_1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.torvevan.celebrate.xml.ns.RoundTrip;

class LouseauthreqBindingTest {

    static final String NS = "xmlns:q='http://celebrate.torvevan.org/xml/ns/louseauthreq-0_1'";
    /**
     * DOC fills all five child elements, so both the read test and the factory test cover every
     * one.
     */
    static final String DOC = "<q:louareq " + NS + " schemaVersion='0.1'><q:loid>lo-1</q:loid>"
            + "<q:providerid>prov-2</q:providerid><q:userprofileid>prof-3</q:userprofileid>"
            + "<q:userid>user-4</q:userid><q:groupid>group-5</q:groupid></q:louareq>";

    JAXBContext context() throws Exception {
        return JAXBContext.newInstance("org.torvevan.celebrate.xml.ns.louseauthreq_0_1");
    }

    @Test
    void louareqIsReadAndWrittenAgain() throws Exception {
        Louareq louareq = (Louareq) RoundTrip.read(context(), DOC);
        assertEquals("prof-3", louareq.getUserprofileid());
        assertEquals("group-5", louareq.getGroupid());
        assertEquals(RoundTrip.canonical(DOC), RoundTrip.canonical(RoundTrip.write(context(), louareq)));
    }

    @Test
    void eachValueElementIsReadAndWrittenAgain() throws Exception {
        // Each name must equal an element's local name. Iteration i builds a one-element document
        // such as <q:loid ...>v0</q:loid>, so the values run v0 to v4.
        String[] names = {"loid", "providerid", "userprofileid", "userid", "groupid"};
        for (int i = 0; i < names.length; i++) {
            String doc = "<q:" + names[i] + " " + NS + ">v" + i + "</q:" + names[i] + ">";
            assertEquals(RoundTrip.canonical(doc), RoundTrip.canonical(RoundTrip.of(context(), doc)));
        }
    }

    @Test
    void louareqBuiltWithObjectFactoryIsWritten() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Louareq louareq = factory.createLouareq();
        louareq.setSchemaVersion(new BigDecimal("0.1"));
        louareq.setLoid("lo-1");
        louareq.setProviderid("prov-2");
        louareq.setUserprofileid("prof-3");
        louareq.setUserid("user-4");
        louareq.setGroupid("group-5");
        // The five setters must reproduce DOC's values exactly, because the canonical comparison
        // includes every element.
        assertEquals(RoundTrip.canonical(DOC), RoundTrip.canonical(RoundTrip.write(factory, louareq)));
    }
}
