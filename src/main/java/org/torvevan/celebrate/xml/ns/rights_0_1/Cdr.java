package org.torvevan.celebrate.xml.ns.rights_0_1;

import javax.xml.bind.Element;

/**
 * Interface definition for element {http://celebrate.torvevan.org/xml/ns/rights-0_1}cdr.
 * <p>Element: <b>Cdr</b><br>
 * Target Namespace: http://celebrate.torvevan.org/xml/ns/rights-0_1<br>
 *
 */
public interface Cdr extends Element, CDRType
{



}
