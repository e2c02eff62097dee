package org.torvevan.test.xml.testlist_0_1;

import javax.xml.bind.Element;

/**
 * <p>Java content class for testedObjectEntry element declaration.
 */
public interface TestedObjectEntry
    extends Element, TestedObjectMetadata {


}
