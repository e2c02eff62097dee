/*
 * Marks the contract element by combining javax.xml.bind.Element with ContractType, adding no
 * members.
 */
package org.torvevan.celebrate.xml.ns.contract_0_3;

public interface Contract
    extends javax.xml.bind.Element, org.torvevan.celebrate.xml.ns.contract_0_3.ContractType
{


}
