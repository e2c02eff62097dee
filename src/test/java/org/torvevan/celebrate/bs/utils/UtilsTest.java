/*
 * Tests the shared UUID generator and the logger's verbosity levels. Both logger tests swap
 * System.out for an in-memory stream and restore it in a finally block, so a failure cannot leave
 * later tests writing into the buffer. The second test also binds a verbosity value in the naming
 * environment and removes it again.
 */
package org.torvevan.celebrate.bs.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.jupiter.api.Test;

class UtilsTest {

    @Test
    void uuidsAreDistinctAndPrefixed() {
        String first = UUIDGenerator.getInstance().genUUID("session");
        String second = UUIDGenerator.getInstance().genUUID("session");
        // The generated id starts with the given prefix followed by a T, and the message argument
        // shows the actual id on failure.
        assertTrue(first.startsWith("sessionT"), first);
        assertNotEquals(first, second);
    }

    @Test
    void loggerOutsideAContainerIsVerbose() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Logger.getInstance().logMessage(Logger.ERROR, "an error");
            Logger.getInstance().logMessage(Logger.WARNING, "a warning");
            Logger.getInstance().logMessage(Logger.INFO, "some info");
        } finally {
            System.setOut(out);
        }
        String sep = System.getProperty("line.separator");
        // the INFO message shows only at the "verbose" level, the fallback when no container names one
        assertTrue(buffer.toString().endsWith("an error" + sep + "a warning" + sep + "some info" + sep), buffer.toString());
    }

    @Test
    void loggerTakesItsLevelFromTheNamingEnvironment() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // java:comp/env of the JSP host's naming (Jetty's, on the test class path), as a server would fill it
        Context comp = (Context) new InitialContext().lookup("java:comp");
        // Verbosity is bound to silent before the logger is built, and destroying the env
        // subcontext in finally keeps the binding out of other tests.
        comp.createSubcontext("env").bind("verbosity", "silent");
        try {
            // This is a new instance, not the shared one from getInstance, which may already exist
            // from an earlier test and so would not see this binding.
            Logger logger = new Logger() { };
            // Output is redirected only after construction, so the exact-match assert below sees
            // only what the three logMessage calls print.
            System.setOut(new PrintStream(buffer, true));
            logger.logMessage(Logger.ERROR, "an error");
            logger.logMessage(Logger.WARNING, "a warning");
            logger.logMessage(Logger.INFO, "some info");
        } finally {
            System.setOut(out);
            comp.destroySubcontext("env");
        }
        assertEquals("an error" + System.getProperty("line.separator"), buffer.toString());
    }
}
