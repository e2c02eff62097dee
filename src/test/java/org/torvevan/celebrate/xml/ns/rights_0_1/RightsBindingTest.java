/*
 * Tests the rights namespace binding. A cdr holding a permission with a nested time-range
 * constraint, plus a second count constraint, is parsed, inspected and written back. The
 * permission, constraint, action and location are each round-tripped as standalone roots. A
 * permission with a time-range constraint is then built with ObjectFactory and compared with
 * PERMISSION.
 */
package org.torvevan.celebrate.xml.ns.rights_0_1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.torvevan.celebrate.xml.ns.RoundTrip;

class RightsBindingTest {

    static final String NS = "xmlns:r='http://celebrate.torvevan.org/xml/ns/rights-0_1'";
    /**
     * CONSTRAINT declares the prefix so it can serve as a root alone. Inside PERMISSION the same
     * declaration then repeats.
     */
    static final String CONSTRAINT = "<r:constraint " + NS + "><r:timeRange><r:start>1000</r:start><r:end>2000</r:end></r:timeRange></r:constraint>";
    static final String PERMISSION = "<r:permission " + NS + "><r:action>play</r:action>"
            + "<r:location>http://lo.example/1</r:location>" + CONSTRAINT + "</r:permission>";
    /**
     * The cdr holds two constraints: the time range nested in the permission, and a direct one
     * with a count of 5.
     */
    static final String CDR = "<r:cdr " + NS + " schemaVersion='0.1'>" + PERMISSION
            + "<r:constraint><r:count>5</r:count></r:constraint></r:cdr>";

    JAXBContext context() throws Exception {
        return JAXBContext.newInstance("org.torvevan.celebrate.xml.ns.rights_0_1");
    }

    @Test
    void cdrIsReadAndWrittenAgain() throws Exception {
        Cdr cdr = (Cdr) RoundTrip.read(context(), CDR);
        PermissionType permission = (PermissionType) cdr.getPermission().get(0);
        assertEquals("play", permission.getAction());
        ConstraintType constraint = (ConstraintType) permission.getConstraint().get(0);
        // The end is compared with the long 2000L, matching the long values the factory test
        // passes to setStart and setEnd.
        assertEquals(2000L, constraint.getTimeRange().getEnd());
        assertEquals(RoundTrip.canonical(CDR), RoundTrip.canonical(RoundTrip.write(context(), cdr)));
    }

    @Test
    void eachRootElementIsReadAndWrittenAgain() throws Exception {
        String[] docs = {PERMISSION, CONSTRAINT, "<r:action " + NS + ">play</r:action>",
                "<r:location " + NS + ">http://lo.example/1</r:location>"};
        for (int i = 0; i < docs.length; i++) {
            assertEquals(RoundTrip.canonical(docs[i]), RoundTrip.canonical(RoundTrip.of(context(), docs[i])));
        }
    }

    @Test
    void permissionBuiltWithObjectFactoryIsWritten() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        TimeRangeType range = factory.createTimeRangeType();
        range.setStart(1000L);
        range.setEnd(2000L);
        // The constraint comes from createConstraint and the permission from createPermission.
        // Together with setStart and setEnd, they must reproduce PERMISSION's values 1000 and
        // 2000.
        Constraint constraint = factory.createConstraint();
        constraint.setTimeRange(range);
        Permission permission = factory.createPermission();
        permission.setAction("play");
        permission.setLocation("http://lo.example/1");
        permission.getConstraint().add(constraint);
        // The expected text is PERMISSION as written, including the repeated declaration on its
        // constraint.
        assertEquals(RoundTrip.canonical(PERMISSION), RoundTrip.canonical(RoundTrip.write(factory, permission)));
    }
}
