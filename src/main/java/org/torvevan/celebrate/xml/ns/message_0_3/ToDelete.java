/*
 * JAXB element form that carries the properties of ToDeleteType.
 */
package org.torvevan.celebrate.xml.ns.message_0_3;

public interface ToDelete
    extends javax.xml.bind.Element, org.torvevan.celebrate.xml.ns.message_0_3.ToDeleteType {
}
