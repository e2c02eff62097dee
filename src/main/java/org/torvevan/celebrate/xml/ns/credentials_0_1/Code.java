/*
 * Binds the code root element to the code-book entry properties.
 */
package org.torvevan.celebrate.xml.ns.credentials_0_1;

public interface Code extends javax.xml.bind.Element, org.torvevan.celebrate.xml.ns.credentials_0_1.CodeBookEntryType
{
}
