package org.torvevan.celebrate.xml.ns.filter_0_2;

/**
 * Gives an and-group's content only as an untyped list, with no setter.
 */
public interface AndType
{


    public java.util.List getContent();

}
