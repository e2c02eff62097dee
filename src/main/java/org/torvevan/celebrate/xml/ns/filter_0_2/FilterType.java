/*
 * Describes a filter's top-level content: optional or, comp, and and not terms, plus a decimal
 * schema version. Each property offers get, set, an isSet presence check and unset.
 */
package org.torvevan.celebrate.xml.ns.filter_0_2;

public interface FilterType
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

    /**
     * The schema version is a BigDecimal, so a value such as 0.2 keeps its exact digits and scale
     * instead of being rounded as a double would be.
     */
    public java.math.BigDecimal getSchemaVersion();

    public void setSchemaVersion(java.math.BigDecimal value);

    public boolean isSetSchemaVersion();

    public void unsetSchemaVersion();

    public org.torvevan.celebrate.xml.ns.filter_0_2.NotType getNot();

    public void setNot(org.torvevan.celebrate.xml.ns.filter_0_2.NotType value);

    public boolean isSetNot();

    public void unsetNot();

}
