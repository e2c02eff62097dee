package org.torvevan.test.xml.testlist_0_1;

import javax.xml.bind.Element;

/**
 * <p>Java content class for testEntry element declaration.
 */
public interface TestEntry
    extends Element, TestMetadata {


}
