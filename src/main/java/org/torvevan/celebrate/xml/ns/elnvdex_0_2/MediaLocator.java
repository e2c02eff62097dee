/*
 * Media locator element: the JAXB element marker over MediaLocatorType's single string value.
 */
package org.torvevan.celebrate.xml.ns.elnvdex_0_2;

public interface MediaLocator extends javax.xml.bind.Element, org.torvevan.celebrate.xml.ns.elnvdex_0_2.MediaLocatorType {
}
