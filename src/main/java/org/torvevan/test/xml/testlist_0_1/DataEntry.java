package org.torvevan.test.xml.testlist_0_1;

import javax.xml.bind.Element;

/**
 * <p>Java content class for dataEntry element declaration.
 */
public interface DataEntry
    extends Element, DataMetadata {


}
