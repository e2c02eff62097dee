/*
 * Binds RequestType's type property to a JAXB element, adding no members.
 */
package org.torvevan.celebrate.xml.ns.userprofile_0_3;

public interface Request
    extends javax.xml.bind.Element,
            org.torvevan.celebrate.xml.ns.userprofile_0_3.RequestType
{


}
