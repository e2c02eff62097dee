/*
 * Declares a lifecycle as a status, a language-string version and a list of contributions.
 */
package org.torvevan.celebrate.xml.ns.celebratelom_0_2;

import java.util.List;

public abstract interface LifeCycleType
{
  public abstract StatusType getStatus();

  public abstract void setStatus(StatusType status);

  public abstract boolean isSetStatus();

  public abstract void unsetStatus();

  public abstract LangStringType getVersion();

  public abstract void setVersion(LangStringType version);

  public abstract boolean isSetVersion();

  public abstract void unsetVersion();

  /**
   * The contributions list has no setter, so entries are added or removed on the returned raw
   * List.
   */
  public abstract List getContribute();

  public abstract boolean isSetContribute();

  public abstract void unsetContribute();
}
