/*
 * Langstring element: the JAXB element marker over LangstringType's value and language.
 */
package org.torvevan.celebrate.xml.ns.elnvdex_0_2;

public interface Langstring extends javax.xml.bind.Element, org.torvevan.celebrate.xml.ns.elnvdex_0_2.LangstringType {
}
