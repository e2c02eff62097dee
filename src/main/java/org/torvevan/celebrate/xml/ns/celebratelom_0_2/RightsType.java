package org.torvevan.celebrate.xml.ns.celebratelom_0_2;

import java.util.List;

public abstract interface RightsType
{
  /**
   * This property and cost share the YesNoType type, and both are handled through get, set, isSet
   * and unset.
   */
  public abstract YesNoType getCopyrightAndOtherRestrictions();

  public abstract void setCopyrightAndOtherRestrictions(YesNoType copyrightAndOtherRestrictions);

  public abstract boolean isSetCopyrightAndOtherRestrictions();

  public abstract void unsetCopyrightAndOtherRestrictions();

  public abstract LangStringType getDescription();

  public abstract void setDescription(LangStringType description);

  public abstract boolean isSetDescription();

  public abstract void unsetDescription();

  public abstract YesNoType getCost();

  public abstract void setCost(YesNoType cost);

  public abstract boolean isSetCost();

  public abstract void unsetCost();

  /**
   * The cdr list has no setter, so its entries change through the returned raw List.
   */
  public abstract List getCdr();

  public abstract boolean isSetCdr();

  public abstract void unsetCdr();
}
