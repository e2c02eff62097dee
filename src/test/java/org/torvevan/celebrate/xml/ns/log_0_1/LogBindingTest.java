/*
 * Tests the log namespace binding. A full log document is parsed, the role, value and level of its
 * attributed children are checked, and the log is written back. The same log is then assembled
 * through ObjectFactory, with a Calendar fixed to the document's offset, and its output is
 * compared with the same document.
 */
package org.torvevan.celebrate.xml.ns.log_0_1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.torvevan.celebrate.xml.ns.RoundTrip;

class LogBindingTest {

    /**
     * Here schemaVersion, role and level carry the l prefix, so they are attributes in the log
     * namespace. The second loId has no role, which the factory test reproduces by never calling
     * setRole.
     */
    static final String DOC = "<l:log xmlns:l='http://celebrate.torvevan.org/xml/ns/log-0_1' l:schemaVersion='0.1'>"
            + "<l:action>search</l:action><l:userId>user-1</l:userId><l:sessionId>sess-2</l:sessionId>"
            + "<l:time>2005-03-01T10:20:30+01:00</l:time><l:loId l:role='source'>lo-3</l:loId><l:loId>lo-4</l:loId>"
            + "<l:cpId l:role='owner'>cp-5</l:cpId><l:searchCriteria l:level='simple'>title=x</l:searchCriteria>"
            + "<l:actionDetails>2 hits</l:actionDetails></l:log>";

    JAXBContext context() throws Exception {
        return JAXBContext.newInstance("org.torvevan.celebrate.xml.ns.log_0_1");
    }

    @Test
    void logIsReadAndWrittenAgain() throws Exception {
        Log log = (Log) RoundTrip.read(context(), DOC);
        // Entries from both getLoId and getCpId are cast to LoIdType, so cpId elements share the
        // type that holds a role and a value.
        assertEquals("source", ((LoIdType) log.getLoId().get(0)).getRole());
        assertEquals("cp-5", ((LoIdType) log.getCpId().get(0)).getValue());
        assertEquals("simple", log.getSearchCriteria().getLevel());
        assertEquals(RoundTrip.canonical(DOC), RoundTrip.canonical(RoundTrip.write(context(), log)));
    }

    @Test
    void logBuiltWithObjectFactoryIsWritten() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Log log = factory.createLog();
        log.setSchemaVersion(new BigDecimal("0.1"));
        log.setAction("search");
        log.setUserId("user-1");
        log.setSessionId("sess-2");
        // The zone is fixed at GMT+01:00 to give DOC's +01:00 offset. clear() drops the fields
        // set() does not touch, milliseconds included, so no construction-time remainder reaches
        // the written time. Calendar month constants are zero-based, which is why MARCH is used
        // instead of a literal.
        Calendar time = new GregorianCalendar(TimeZone.getTimeZone("GMT+01:00"));
        time.clear();
        time.set(2005, Calendar.MARCH, 1, 10, 20, 30);
        log.setTime(time);
        LoIdType source = factory.createLoIdType();
        source.setRole("source");
        source.setValue("lo-3");
        log.getLoId().add(source);
        LoIdType plain = factory.createLoIdType();
        plain.setValue("lo-4");
        log.getLoId().add(plain);
        LoIdType owner = factory.createLoIdType();
        owner.setRole("owner");
        owner.setValue("cp-5");
        log.getCpId().add(owner);
        SearchCriteriaType criteria = factory.createSearchCriteriaType();
        criteria.setLevel("simple");
        criteria.setValue("title=x");
        log.setSearchCriteria(criteria);
        log.setActionDetails("2 hits");
        assertEquals(RoundTrip.canonical(DOC), RoundTrip.canonical(RoundTrip.write(factory, log)));
    }
}
