/*
 * Marks the clause element: no members of its own, combining javax.xml.bind.Element with
 * ClauseType.
 */
package org.torvevan.celebrate.xml.ns.contract_0_3;

public interface Clause
    extends javax.xml.bind.Element, org.torvevan.celebrate.xml.ns.contract_0_3.ClauseType
{


}
