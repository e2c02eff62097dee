/*
 * Binds ClauseType's properties to a JAXB element, adding no members.
 */
package org.torvevan.celebrate.xml.ns.userprofile_0_3;

public interface Clause
    extends javax.xml.bind.Element,
            org.torvevan.celebrate.xml.ns.userprofile_0_3.ClauseType
{


}
