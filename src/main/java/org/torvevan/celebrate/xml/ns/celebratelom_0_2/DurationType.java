/*
 * Declares a duration whose content is one mixed list, together with nested Duration and
 * Description element types.
 */
package org.torvevan.celebrate.xml.ns.celebratelom_0_2;

import java.util.List;

import javax.xml.bind.Element;

public abstract interface DurationType
{
  /**
   * The name covers two kinds of entry in one raw List, so callers check each entry's type before
   * casting it.
   */
  public abstract List getDurationOrDescription();

  public abstract boolean isSetDurationOrDescription();

  public abstract void unsetDurationOrDescription();

  public static abstract interface Duration extends Element
  {
    public abstract java.lang.String getValue();

    public abstract void setValue(java.lang.String value);

    public abstract boolean isSetValue();

    public abstract void unsetValue();
  }

  public static abstract interface Description extends Element, LangStringType
  {
  }
}
