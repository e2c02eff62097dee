/*
 * Element form of AndType, which ObjectFactory registers under the and root tag.
 */
package org.torvevan.celebrate.xml.ns.filter_0_2;

public interface And
    extends javax.xml.bind.Element, org.torvevan.celebrate.xml.ns.filter_0_2.AndType
{


}
