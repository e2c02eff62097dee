/*
 * Declares a related resource by a description and a list of identifiers.
 */
package org.torvevan.celebrate.xml.ns.celebratelom_0_2;

import java.util.List;

public abstract interface ResourceType
{
  public abstract LangStringType getDescription();

  public abstract void setDescription(LangStringType description);

  public abstract boolean isSetDescription();

  public abstract void unsetDescription();

  /**
   * There is no setter, so identifiers change through the returned raw List.
   */
  public abstract List getIdentifier();

  public abstract boolean isSetIdentifier();

  public abstract void unsetIdentifier();
}
