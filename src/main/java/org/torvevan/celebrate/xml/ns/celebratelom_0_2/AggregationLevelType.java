/*
 * Declares an int value and a source string, each with get, set, isSet and unset accessors.
 */
package org.torvevan.celebrate.xml.ns.celebratelom_0_2;

public abstract interface AggregationLevelType
{
  public abstract int getValue();

  public abstract void setValue(int value);

  /**
   * A primitive int cannot be null, so this check is the only way to tell a stored zero from no
   * value at all.
   */
  public abstract boolean isSetValue();

  public abstract void unsetValue();

  public abstract java.lang.String getSource();

  public abstract void setSource(java.lang.String source);

  public abstract boolean isSetSource();

  public abstract void unsetSource();
}
