/*
 * Marks the request element by combining javax.xml.bind.Element with RequestType, adding no
 * members.
 */
package org.torvevan.celebrate.xml.ns.contract_0_3;

public interface Request
    extends javax.xml.bind.Element, org.torvevan.celebrate.xml.ns.contract_0_3.RequestType
{


}
