/*
 * Gives lifecycle content element form through the JAXB Element marker interface.
 */
package org.torvevan.celebrate.xml.ns.celebratelom_0_2;

import javax.xml.bind.Element;

public abstract interface LifeCycle extends Element, LifeCycleType
{
}
