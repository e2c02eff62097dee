/*
 * Caption element: a JAXB element whose content is LangstringBag's langstring list.
 */
package org.torvevan.celebrate.xml.ns.elnvdex_0_2;

public interface Caption extends javax.xml.bind.Element, org.torvevan.celebrate.xml.ns.elnvdex_0_2.LangstringBag {
}
