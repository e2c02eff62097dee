/*
 * Binds UserProfileType to a JAXB element; ObjectFactory maps the userprofile root here.
 */
package org.torvevan.celebrate.xml.ns.userprofile_0_3;

public interface Userprofile
    extends javax.xml.bind.Element,
            org.torvevan.celebrate.xml.ns.userprofile_0_3.UserProfileType
{


}
