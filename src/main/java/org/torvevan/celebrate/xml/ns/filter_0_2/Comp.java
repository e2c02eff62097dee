/*
 * Element form of CompType, which ObjectFactory registers under the comp root tag.
 */
package org.torvevan.celebrate.xml.ns.filter_0_2;

public interface Comp
    extends javax.xml.bind.Element, org.torvevan.celebrate.xml.ns.filter_0_2.CompType
{


}
