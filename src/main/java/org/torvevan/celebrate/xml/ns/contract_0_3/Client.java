/*
 * Marks the client element by combining javax.xml.bind.Element with ClientType, adding no members.
 */
package org.torvevan.celebrate.xml.ns.contract_0_3;

public interface Client
    extends javax.xml.bind.Element, org.torvevan.celebrate.xml.ns.contract_0_3.ClientType
{


}
