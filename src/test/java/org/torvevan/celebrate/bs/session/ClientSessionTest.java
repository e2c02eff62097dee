/*
 * Checks that a ClientSession built from a client id gets a generated session id, a creation date
 * and no code book, and that each assignNewCodeBook call installs a new current code book and
 * returns its ID.
 */
package org.torvevan.celebrate.bs.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ClientSessionTest {

    @Test
    void newSessionGetsFreshCodeBooks() throws Exception {
        ClientSession session = new ClientSession("client-7");
        assertTrue(session.getId().startsWith("session"));
        assertNotNull(session.getCreationDate());
        assertEquals("client-7", session.getClientId());
        // No code book exists until assignNewCodeBook is first called.
        assertNull(session.getCodeBook());

        String first = session.assignNewCodeBook();
        assertEquals(first, session.getCodeBook().getID());
        String second = session.assignNewCodeBook();
        assertNotEquals(first, second);
        assertEquals(second, session.getCodeBook().getID());
    }
}
