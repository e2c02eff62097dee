/*
 * Declares a learning resource type as a value string and a source string, each with presence
 * handling.
 */
package org.torvevan.celebrate.xml.ns.celebratelom_0_2;

public abstract interface LearningResourceTypeType
{
  /**
   * Written as java.lang.String because the package's String interface would otherwise shadow it.
   */
  public abstract java.lang.String getValue();

  public abstract void setValue(java.lang.String value);

  public abstract boolean isSetValue();

  public abstract void unsetValue();

  public abstract java.lang.String getSource();

  public abstract void setSource(java.lang.String source);

  public abstract boolean isSetSource();

  public abstract void unsetSource();
}
