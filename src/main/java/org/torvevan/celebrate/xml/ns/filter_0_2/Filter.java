/*
 * Element form of FilterType, which ObjectFactory registers under the filter root tag.
 */
package org.torvevan.celebrate.xml.ns.filter_0_2;

public interface Filter
    extends javax.xml.bind.Element, org.torvevan.celebrate.xml.ns.filter_0_2.FilterType
{


}
