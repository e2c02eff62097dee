/*
 * Marks the service element by combining javax.xml.bind.Element with ServiceType, adding no
 * members.
 */
package org.torvevan.celebrate.xml.ns.contract_0_3;

public interface Service
    extends javax.xml.bind.Element, org.torvevan.celebrate.xml.ns.contract_0_3.ServiceType
{


}
