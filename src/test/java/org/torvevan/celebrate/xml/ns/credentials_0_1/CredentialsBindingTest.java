/*
 * Checks the credentials binding. A document holds client, session, user profile and user ids,
 * plus tracking info made of a code-book reference, a time stamp and a digest; it round-trips
 * unchanged. A partly filled object from the ObjectFactory writes the expected document.
 */
package org.torvevan.celebrate.xml.ns.credentials_0_1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.torvevan.celebrate.xml.ns.RoundTrip;

class CredentialsBindingTest {

    static final String NS = "xmlns:c='http://celebrate.torvevan.org/xml/ns/credentials-0_1'";
    /**
     * The code refers to a code book by its id and to an entry in it, and the entry binds to
     * BigInteger.
     */
    static final String CODE = "<c:code><c:codeBookId>book-3</c:codeBookId><c:codeBookEntry>17</c:codeBookEntry></c:code>";
    static final String TRACKING = "<c:trackingInfo>" + CODE
            + "<c:timeStamp>1700000000000</c:timeStamp><c:digest>ab12</c:digest></c:trackingInfo>";
    static final String DOC = "<c:credentials " + NS + " schemaVersion='0.1'>"
            + "<c:clientId>cl-1</c:clientId><c:sessionId>se-2</c:sessionId><c:userProfileId>up-3</c:userProfileId>"
            + "<c:userId>us-4</c:userId>" + TRACKING + "</c:credentials>";

    JAXBContext context() throws Exception {
        return JAXBContext.newInstance("org.torvevan.celebrate.xml.ns.credentials_0_1");
    }

    @Test
    void credentialsIsReadAndWrittenAgain() throws Exception {
        Credentials credentials = (Credentials) RoundTrip.read(context(), DOC);
        assertEquals("up-3", credentials.getUserProfileId());
        // The time stamp is read as a long, so it is compared with a long literal; this value
        // would not fit in an int.
        assertEquals(1700000000000L, credentials.getTrackingInfo().getTimeStamp());
        assertEquals(BigInteger.valueOf(17), credentials.getTrackingInfo().getCode().getCodeBookEntry());
        assertEquals(RoundTrip.canonical(DOC), RoundTrip.canonical(RoundTrip.write(context(), credentials)));
    }

    @Test
    void credentialsBuiltWithObjectFactoryIsWritten() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Code code = factory.createCode();
        code.setCodeBookId("book-3");
        // codeBookEntry takes a BigInteger, so 17 goes through BigInteger.valueOf.
        code.setCodeBookEntry(BigInteger.valueOf(17));
        TrackingInfo tracking = factory.createTrackingInfo();
        tracking.setCode(code);
        tracking.setTimeStamp(1700000000000L);
        tracking.setDigest("ab12");
        Credentials credentials = factory.createCredentials();
        credentials.setSchemaVersion(new BigDecimal("0.1"));
        credentials.setClientId("cl-1");
        credentials.setSessionId("se-2");
        credentials.setTrackingInfo(tracking);
        // userProfileId and userId were never set and are left out. TRACKING is reused unchanged
        // because every tracking field was set.
        String expected = "<c:credentials " + NS + " schemaVersion='0.1'>"
                + "<c:clientId>cl-1</c:clientId><c:sessionId>se-2</c:sessionId>" + TRACKING + "</c:credentials>";
        assertEquals(RoundTrip.canonical(expected), RoundTrip.canonical(RoundTrip.write(factory, credentials)));
    }
}
