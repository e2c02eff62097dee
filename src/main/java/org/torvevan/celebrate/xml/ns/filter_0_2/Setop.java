/*
 * Element carrying one setop string, which can be set, checked for presence or unset.
 */
package org.torvevan.celebrate.xml.ns.filter_0_2;

public interface Setop
    extends javax.xml.bind.Element
{


    public java.lang.String getValue();


    public void setValue(java.lang.String value);


    public boolean isSetValue();


    public void unsetValue();

}
