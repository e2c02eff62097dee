/*
 * Gives the record root element form through the JAXB Element marker interface.
 */
package org.torvevan.celebrate.xml.ns.celebratelom_0_2;

import javax.xml.bind.Element;

public abstract interface Lom extends Element, LomType
{
}
