/*
 * JAXB element form of the message header, carrying HeaderType's fields.
 */
package org.torvevan.celebrate.xml.ns.message_0_3;

public interface Header
    extends javax.xml.bind.Element, org.torvevan.celebrate.xml.ns.message_0_3.HeaderType {
}
