/*
 * Marks the services element by combining javax.xml.bind.Element with ServicesType, adding no
 * members.
 */
package org.torvevan.celebrate.xml.ns.contract_0_3;

public interface Services
    extends javax.xml.bind.Element, org.torvevan.celebrate.xml.ns.contract_0_3.ServicesType
{


}
