package org.torvevan.celebrate.xml.ns.filter_0_2;

/**
 * Gives an or-group's content only as an untyped list, with no setter.
 */
public interface OrType
{


    public java.util.List getContent();

}
