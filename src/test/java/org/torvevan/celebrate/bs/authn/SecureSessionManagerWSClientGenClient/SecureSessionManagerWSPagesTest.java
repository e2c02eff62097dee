/*
 * Starts SecureSessionManagerWSStandIn over HTTPS and an embedded Jetty serving src/main/webapp,
 * both on ports the system picks, then posts forms to the JSP pages and checks the HTML they
 * return. Setup must set the endpoint address and trust store properties before any page runs.
 * post builds each form and returns the page body, result extracts the value a page shows, and the
 * main test checks those values against direct calls made through the generated client port.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.JettyWebXmlConfiguration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.torvevan.celebrate.bs.authn.SecureSessionManagerWSStandIn;

import com.sun.net.httpserver.HttpsServer;

/** The tag pages in an embedded Jetty on 127.0.0.1, each posted once, calling the stand-in service. */
class SecureSessionManagerWSPagesTest {

    static final String CLIENT = "school-1";
    static final String SECRET = "chalk-and-slate";

    static HttpsServer service;
    static Server jetty;
    static String base;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system choose a free port, so the endpoint address below is built from
        // the port actually bound.
        service = SecureSessionManagerWSStandIn.start(0, "target/stand-in.p12", "stand-in", "stubs/secure-session-clients.xml");
        System.setProperty("javax.xml.rpc.service.endpoint.address",
                "https://127.0.0.1:" + service.getAddress().getPort() + SecureSessionManagerWSStandIn.PATH);
        // The same file and password as the service's key store, set as the standard JSSE trust
        // store for HTTPS calls made from this JVM.
        System.setProperty("javax.net.ssl.trustStore", "target/stand-in.p12");
        System.setProperty("javax.net.ssl.trustStorePassword", "stand-in");
        jetty = new Server(new InetSocketAddress("127.0.0.1", 0));
        // Puts annotation scanning ahead of the jetty-web.xml step, so annotated classes and
        // container initializers in the web app are found when it starts.
        Configuration.ClassList.setServerDefault(jetty).addBefore(JettyWebXmlConfiguration.class.getName(),
                AnnotationConfiguration.class.getName());
        WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
        // With parent-first loading, the pages take the generated client and other classes from
        // the test class path first.
        webapp.setParentLoaderPriority(true);
        jetty.setHandler(webapp);
        jetty.start();
        base = "http://127.0.0.1:" + ((ServerConnector) jetty.getConnectors()[0]).getLocalPort() + "/";
    }

    @AfterAll
    static void stop() throws Exception {
        jetty.stop();
        service.stop(0);
    }

    /** The page for the operation, posted with its fields string_1, string_2, ... */
    static String post(String operation, String... fields) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + operation + ".jsp").openConnection();
        // Turning on output makes HttpURLConnection send the form below as the body of a POST.
        c.setDoOutput(true);
        StringBuilder form = new StringBuilder();
        for (int i = 0; i < fields.length; i++) {
            // Fields become string_1, string_2 and so on, each URL-encoded, so post("testHook",
            // "hook & page") sends string_1=hook+%26+page.
            form.append(i == 0 ? "string_" : "&string_").append(i + 1).append('=').append(URLEncoder.encode(fields[i], "UTF-8"));
        }
        c.getOutputStream().write(form.toString().getBytes("UTF-8"));
        // A status of 400 or above is read from the error stream, because getInputStream throws in
        // that case. This keeps exception pages available to the assertions.
        InputStream in = c.getResponseCode() < HttpURLConnection.HTTP_BAD_REQUEST ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream page = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0;) {
            page.write(buffer, 0, n);
        }
        return page.toString("UTF-8");
    }

    static String result(String page) {
        // Takes the body of the first span or textarea with id="result", matching lazily and
        // across lines. If nothing matches, the failure message shows the whole page.
        Matcher m = Pattern.compile("id=\"result\"[^>]*>(.*?)</(span|textarea)>", Pattern.DOTALL).matcher(page);
        assertTrue(m.find(), page);
        return m.group(1).trim();
    }

    @Test
    void eachPageCallsItsOperation() throws Exception {
        String opened = post("openSession", CLIENT, SECRET);
        String id = result(opened);
        assertTrue(opened.contains("of client " + CLIENT) && opened.contains("codebook codebook"), opened);
        SecureSessionManagerWSRPC port = new SecureSessionManagerWS_Impl().getSecureSessionManagerWSRPCPort();
        // The page's session id must equal what a direct call reports, which ties the pages to the
        // same service state.
        assertEquals(port.getCurrentSessionId(CLIENT, SECRET), id);
        assertEquals(id, result(post("getCurrentSessionId", CLIENT, SECRET)));

        String contract = result(post("getContract", id));
        // Trimmed because result also trims the text area content it extracts.
        assertEquals(port.getContract(id).trim(), contract);
        assertEquals(contract, result(post("getContractByClient", CLIENT, SECRET)));
        assertTrue(post("openSessionWithProfile", "library-2", "ink-and-quill", "reader").contains("profile reader,"));
        assertEquals("true", result(post("isClientRegistered", CLIENT, SECRET)));
        assertTrue(post("ping").contains("ns0:pingResponse"));

        assertTrue(post("setSessionProfile", id, "teacher").contains("Done."));
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Both servers run in this JVM, so anything printed through System.out during the next two
        // posts is captured in log. The finally block restores the stream even if a post throws.
        System.setOut(new PrintStream(log, true));
        try {
            post("dumpStatus");
            post("testHook", "hook & page");
        } finally {
            System.setOut(out);
        }
        assertTrue(log.toString().contains(id + " client " + CLIENT + " profile teacher"), log.toString());
        assertTrue(log.toString().contains("testHook: hook & page"), log.toString());

        assertTrue(post("closeSession", id).contains("ns0:closeSessionResponse"));
        assertTrue(post("getContract", id).contains("AuthnException: No open session " + id));
    }

    @Test
    void emptyFieldIsRefusedByTheService() throws Exception {
        String page = post("openSession", CLIENT, "");
        assertTrue(page.contains("AuthnException: Unknown client or wrong secret"), page);
    }

    @Test
    void missingTrustStoreStopsTheCall() throws Exception {
        // Without the trust store property, the ping page must report the missing setting and the
        // endpoint. The finally block puts the property back for the other tests.
        System.clearProperty("javax.net.ssl.trustStore");
        try {
            String page = post("ping");
            assertTrue(page.contains("Missing trust store or password for SSL certificates"), page);
            assertTrue(page.contains("Endpoint: https://127.0.0.1:" + service.getAddress().getPort()), page);
        } finally {
            System.setProperty("javax.net.ssl.trustStore", "target/stand-in.p12");
        }
    }
}
