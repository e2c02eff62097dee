/*
 * Exercises JAXB binding of userprofile documents, whose clauses may carry a filter from a second
 * package, in two directions. One test reads a literal document and writes it back; the other
 * builds an equivalent profile from ObjectFactory and checks the marshalled text. Both tests
 * compare RoundTrip.canonical forms rather than raw strings.
 */
package org.torvevan.celebrate.xml.ns.userprofile_0_3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.torvevan.celebrate.xml.ns.RoundTrip;

class UserprofileBindingTest {

    static final String NS = "xmlns:u='http://celebrate.torvevan.org/xml/ns/userprofile-0_3'";
    /**
     * The filter declares its own namespace, so it can sit inside a u:clause, and its package must
     * be in the context for it to be bound.
     */
    static final String FILTER = "<f:filter xmlns:f='http://celebrate.torvevan.org/xml/ns/filter-0_2' schemaVersion='0.2'>"
            + "<f:comp><f:op>eq</f:op><f:field>lang</f:field><f:value>en</f:value></f:comp></f:filter>";
    static final String CLIENT = "<u:client description='Phone app' id='c1'/>";
    static final String REQUESTS = "<u:requests><u:request type='read'/><u:request type='write'/></u:requests>";
    /**
     * USERPROFILE has two clauses: the first holds two requests and the filter, the second a
     * single delete request. NS is declared only on the userprofile element.
     */
    static final String USERPROFILE = "<u:userprofile " + NS + " profileId='p1' schemaVersion='0.3'>" + CLIENT
            + "<u:clause>" + REQUESTS + FILTER + "</u:clause>"
            + "<u:clause><u:requests><u:request type='delete'/></u:requests></u:clause></u:userprofile>";

    JAXBContext context() throws Exception {
        // Each call builds a fresh context from the userprofile and filter packages joined by a
        // colon.
        return JAXBContext.newInstance("org.torvevan.celebrate.xml.ns.userprofile_0_3:org.torvevan.celebrate.xml.ns.filter_0_2");
    }

    @Test
    void userprofileIsReadAndWrittenAgain() throws Exception {
        Userprofile profile = (Userprofile) RoundTrip.read(context(), USERPROFILE);
        assertEquals("c1", profile.getClient().getId());
        // BigDecimal.equals also compares scale, so the expected value is built from the string
        // 0.3 and has the same scale as the parsed attribute.
        assertEquals(new BigDecimal("0.3"), profile.getSchemaVersion());
        ClauseType clause = (ClauseType) profile.getClause().get(0);
        // Index 1 picks the second request of the first clause, whose type is write.
        assertEquals("write", ((RequestType) clause.getRequests().getRequest().get(1)).getType());
        assertEquals(RoundTrip.canonical(USERPROFILE), RoundTrip.canonical(RoundTrip.write(context(), profile)));
    }

    @Test
    void userprofileBuiltWithObjectFactoryIsWritten() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Client client = factory.createClient();
        client.setDescription("Phone app");
        client.setId("c1");
        Request request = factory.createRequest();
        request.setType("read");
        Requests requests = factory.createRequests();
        requests.getRequest().add(request);
        Clause clause = factory.createClause();
        clause.setRequests(requests);
        // The parts are wired bottom-up: the request goes into requests, requests into the clause,
        // and then the client and the clause go onto the profile.
        Userprofile profile = factory.createUserprofile();
        profile.setProfileId("p1");
        profile.setSchemaVersion(new BigDecimal("0.3"));
        profile.setClient(client);
        profile.getClause().add(clause);
        String expected = "<u:userprofile " + NS + " profileId='p1' schemaVersion='0.3'>" + CLIENT
                + "<u:clause><u:requests><u:request type='read'/></u:requests></u:clause></u:userprofile>";
        // RoundTrip.write is given the ObjectFactory here instead of a JAXBContext. The expected
        // text keeps USERPROFILE's client but has only one clause, with a single read request and
        // no filter, matching what was built.
        assertEquals(RoundTrip.canonical(expected), RoundTrip.canonical(RoundTrip.write(factory, profile)));
    }
}
