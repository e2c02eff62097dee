/*
 * Declares a facet as a name, a description and a list of values.
 */
package org.torvevan.celebrate.xml.ns.celebratelom_0_2;

import java.util.List;

public abstract interface FacetType
{
  /**
   * Values come back as a raw List with no setter, so callers edit the list itself.
   */
  public abstract List getValue();

  public abstract boolean isSetValue();

  public abstract void unsetValue();

  public abstract LangStringType getDescription();

  public abstract void setDescription(LangStringType description);

  public abstract boolean isSetDescription();

  public abstract void unsetDescription();

  public abstract java.lang.String getName();

  public abstract void setName(java.lang.String name);

  public abstract boolean isSetName();

  public abstract void unsetName();
}
