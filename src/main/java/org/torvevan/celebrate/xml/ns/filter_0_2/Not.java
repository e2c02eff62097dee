/*
 * Element form of NotType, which ObjectFactory registers under the not root tag.
 */
package org.torvevan.celebrate.xml.ns.filter_0_2;

public interface Not
    extends javax.xml.bind.Element, org.torvevan.celebrate.xml.ns.filter_0_2.NotType
{


}
