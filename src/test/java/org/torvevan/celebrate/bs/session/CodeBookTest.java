/*
 * Checks that a code book's digest can be reproduced from its ID and codes alone, and that it
 * changes with either the message or the code number.
 */
package org.torvevan.celebrate.bs.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class CodeBookTest {

    @Test
    void digestDependsOnMessageAndCode() throws Exception {
        CodeBook book = new CodeBook();
        // The copy is rebuilt from only the ID and the codes, so equal digests show that those two
        // fields determine the result.
        CodeBook copy = new CodeBook(book.getID(), book.getCodes());
        assertEquals(book.computeDigest("open", 7), copy.computeDigest("open", 7));
        assertNotEquals(book.computeDigest("open", 7), book.computeDigest("open", 8));
        assertNotEquals(book.computeDigest("open", 7), book.computeDigest("close", 7));
    }
}
