package org.torvevan.celebrate.xml.ns.rights_0_1;

import javax.xml.bind.Element;

/**
 * Interface definition for element {http://celebrate.torvevan.org/xml/ns/rights-0_1}permission.
 * <p>Element: <b>Permission</b><br>
 * Target Namespace: http://celebrate.torvevan.org/xml/ns/rights-0_1<br>
 *
 */
public interface Permission extends Element, PermissionType
{



}
