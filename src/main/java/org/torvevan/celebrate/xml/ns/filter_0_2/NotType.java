/*
 * Describes the content of a negation: optional or, comp, and and not terms, each with get, set,
 * isSet and unset. It matches FilterType without the schema version, and getNot returns another
 * NotType, so one negation can contain another.
 */
package org.torvevan.celebrate.xml.ns.filter_0_2;

public interface NotType
{


    public org.torvevan.celebrate.xml.ns.filter_0_2.OrType getOr();

    public void setOr(org.torvevan.celebrate.xml.ns.filter_0_2.OrType value);

    public boolean isSetOr();

    public void unsetOr();

    public org.torvevan.celebrate.xml.ns.filter_0_2.CompType getComp();

    public void setComp(org.torvevan.celebrate.xml.ns.filter_0_2.CompType value);

    public boolean isSetComp();

    public void unsetComp();

    public org.torvevan.celebrate.xml.ns.filter_0_2.AndType getAnd();

    public void setAnd(org.torvevan.celebrate.xml.ns.filter_0_2.AndType value);

    public boolean isSetAnd();

    public void unsetAnd();

    public org.torvevan.celebrate.xml.ns.filter_0_2.NotType getNot();

    public void setNot(org.torvevan.celebrate.xml.ns.filter_0_2.NotType value);

    public boolean isSetNot();

    public void unsetNot();

}
