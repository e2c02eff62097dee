/*
 * Metadata element: the JAXB element marker over MetadataType's raw any list.
 */
package org.torvevan.celebrate.xml.ns.elnvdex_0_2;

public interface Metadata extends javax.xml.bind.Element, org.torvevan.celebrate.xml.ns.elnvdex_0_2.MetadataType {
}
