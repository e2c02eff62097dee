/*
 * Element form of OrType, which ObjectFactory registers under the or root tag.
 */
package org.torvevan.celebrate.xml.ns.filter_0_2;

public interface Or
    extends javax.xml.bind.Element, org.torvevan.celebrate.xml.ns.filter_0_2.OrType
{


}
