/*
 * Binds ClientType's description and id properties to a JAXB element, adding nothing.
 */
package org.torvevan.celebrate.xml.ns.userprofile_0_3;

public interface Client
    extends javax.xml.bind.Element,
            org.torvevan.celebrate.xml.ns.userprofile_0_3.ClientType
{


}
