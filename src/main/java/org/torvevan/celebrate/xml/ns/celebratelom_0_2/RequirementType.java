/*
 * Declares a requirement whose only content is a raw list of or-composite entries.
 */
package org.torvevan.celebrate.xml.ns.celebratelom_0_2;

import java.util.List;

public abstract interface RequirementType
{
  public abstract List getOrComposite();

  public abstract boolean isSetOrComposite();

  public abstract void unsetOrComposite();
}
