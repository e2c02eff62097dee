/*
 * JAXB element for a whole message, carrying MessageType's content.
 */
package org.torvevan.celebrate.xml.ns.message_0_3;

public interface Message
    extends javax.xml.bind.Element, org.torvevan.celebrate.xml.ns.message_0_3.MessageType {
}
