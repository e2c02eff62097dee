/*
 * JAXB element for a message's original source, typed as MessageDestinationType.
 */
package org.torvevan.celebrate.xml.ns.message_0_3;

public interface OriginalSource
    extends javax.xml.bind.Element, org.torvevan.celebrate.xml.ns.message_0_3.MessageDestinationType {
}
