package org.torvevan.celebrate.xml.ns.agreement_0_1;

import javax.xml.bind.Element;

/**
 * Java content interface for the party root element.
 */
public interface Party extends Element, PartyType
{


}
