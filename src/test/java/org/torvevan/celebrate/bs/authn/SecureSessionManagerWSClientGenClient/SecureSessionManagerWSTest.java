/*
 * Runs the generated client port against SecureSessionManagerWSStandIn inside one JVM. One test
 * walks a full session from ping through opening, contract lookup, profiling and status output to
 * closing. The other checks that a wrong secret and an unknown client are refused. Both tests
 * share the single port created in setup.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.torvevan.celebrate.bs.authn.SecureSessionManagerWSStandIn;
import org.torvevan.celebrate.xml.ns.contract_0_3.Contract;
import org.xml.sax.InputSource;

import com.sun.net.httpserver.HttpsServer;

/** The client against the stand-in service, started on a free port of 127.0.0.1 with the build's key store. */
class SecureSessionManagerWSTest {

    static final String CLIENT = "school-1";
    static final String SECRET = "chalk-and-slate";

    static HttpsServer server;
    static SecureSessionManagerWSRPC port;

    @BeforeAll
    static void startStandIn() throws Exception {
        // The endpoint address and trust store properties are set before the port is created. The
        // address uses the port the service actually bound, since 0 asks for a free one.
        server = SecureSessionManagerWSStandIn.start(0, "target/stand-in.p12", "stand-in", "stubs/secure-session-clients.xml");
        System.setProperty("javax.xml.rpc.service.endpoint.address",
                "https://127.0.0.1:" + server.getAddress().getPort() + SecureSessionManagerWSStandIn.PATH);
        System.setProperty("javax.net.ssl.trustStore", "target/stand-in.p12");
        System.setProperty("javax.net.ssl.trustStorePassword", "stand-in");
        port = new SecureSessionManagerWS_Impl().getSecureSessionManagerWSRPCPort();
    }

    @AfterAll
    static void stopStandIn() {
        server.stop(0);
    }

    @Test
    void sessionIsOpenedFoundProfiledAndClosed() throws Exception {
        port.ping();
        assertTrue(port.isClientRegistered(CLIENT, SECRET));
        ClientSession session = port.openSession(CLIENT, SECRET);
        assertEquals(CLIENT, session.getClientId());
        // The code book's declared size must match the number of codes it carries.
        assertEquals(session.getCodeBook().getSize(), session.getCodeBook().getCodes().length);
        assertTrue(session.getCodeBook().getID().startsWith("codebook"));
        assertEquals(session.getId(), port.getCurrentSessionId(CLIENT, SECRET));

        String contract = port.getContract(session.getId());
        assertEquals(contract, port.getContractByClient(CLIENT, SECRET));
        // Parses the returned contract string with JAXB for the contract_0_3 package, showing it
        // reads as that schema's Contract and names this client.
        Contract read = (Contract) JAXBContext.newInstance("org.torvevan.celebrate.xml.ns.contract_0_3")
                .createUnmarshaller().unmarshal(new InputSource(new StringReader(contract)));
        assertEquals(CLIENT, read.getClient().getId());

        ClientSession other = port.openSessionWithProfile("library-2", "ink-and-quill", "reader");
        assertEquals("reader", other.getProfile());
        // Sessions for two different clients must not share the same codes.
        assertFalse(Arrays.equals(session.getCodeBook().getCodes(), other.getCodeBook().getCodes()));
        port.setSessionProfile(session.getId(), "teacher");

        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Output from dumpStatus and testHook is checked by capturing System.out, which works
        // because the service runs in this JVM. The finally block restores the stream.
        System.setOut(new PrintStream(log, true));
        try {
            port.dumpStatus();
            port.testHook("hook called");
        } finally {
            System.setOut(out);
        }
        assertTrue(log.toString().contains(session.getId() + " client " + CLIENT + " profile teacher"), log.toString());
        assertTrue(log.toString().contains("hook called"), log.toString());

        port.closeSession(session.getId());
        // Once the session is closed, its id is refused with an AuthnException whose string names
        // that id.
        AuthnException closed = assertThrows(AuthnException.class, () -> port.getContract(session.getId()));
        assertEquals("No open session " + session.getId(), closed.getString());
    }

    @Test
    void wrongSecretAndUnknownClientAreRefused() throws Exception {
        AuthnException refused = assertThrows(AuthnException.class, () -> port.openSession(CLIENT, "wrong"));
        assertEquals("Unknown client or wrong secret", refused.getMessage());
        // An unknown client is reported as not registered rather than raising an exception.
        assertFalse(port.isClientRegistered("nobody", SECRET));
    }
}
