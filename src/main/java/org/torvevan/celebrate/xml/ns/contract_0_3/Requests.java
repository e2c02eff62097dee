/*
 * Marks the requests element by combining javax.xml.bind.Element with RequestsType, adding no
 * members.
 */
package org.torvevan.celebrate.xml.ns.contract_0_3;

public interface Requests
    extends javax.xml.bind.Element, org.torvevan.celebrate.xml.ns.contract_0_3.RequestsType
{


}
