/*
 * Description element: the JAXB element marker over DescriptionType's content.
 */
package org.torvevan.celebrate.xml.ns.elnvdex_0_2;

public interface Description extends javax.xml.bind.Element, org.torvevan.celebrate.xml.ns.elnvdex_0_2.DescriptionType {
}
