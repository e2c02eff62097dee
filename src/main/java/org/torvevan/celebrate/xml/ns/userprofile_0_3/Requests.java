/*
 * Binds RequestsType's live request list to a JAXB element, adding nothing.
 */
package org.torvevan.celebrate.xml.ns.userprofile_0_3;

public interface Requests
    extends javax.xml.bind.Element,
            org.torvevan.celebrate.xml.ns.userprofile_0_3.RequestsType
{


}
