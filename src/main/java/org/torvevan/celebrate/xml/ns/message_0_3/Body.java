/*
 * JAXB element form of the message body, carrying every BodyType property.
 */
package org.torvevan.celebrate.xml.ns.message_0_3;

public interface Body
    extends javax.xml.bind.Element, org.torvevan.celebrate.xml.ns.message_0_3.BodyType {
}
