package org.torvevan.test.xml.testlist_0_1;

import javax.xml.bind.Element;

/**
 * <p>Java content class for testList element declaration.
 */
public interface TestList
    extends Element, TestMetadataRepository {


}
