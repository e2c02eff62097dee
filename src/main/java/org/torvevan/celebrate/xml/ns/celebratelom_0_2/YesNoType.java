package org.torvevan.celebrate.xml.ns.celebratelom_0_2;

/**
 * The yes or no answer is held as a plain string value, next to its source; this interface checks
 * neither.
 */
public abstract interface YesNoType
{
  public abstract java.lang.String getValue();

  public abstract void setValue(java.lang.String value);

  public abstract boolean isSetValue();

  public abstract void unsetValue();

  public abstract java.lang.String getSource();

  public abstract void setSource(java.lang.String source);

  public abstract boolean isSetSource();

  public abstract void unsetSource();
}
