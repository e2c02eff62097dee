/*
 * Declares a text value paired with a language string, each with get, set, isSet and unset.
 */
package org.torvevan.celebrate.xml.ns.celebratelom_0_2;

public abstract interface LanguageStringType
{
  public abstract java.lang.String getValue();

  public abstract void setValue(java.lang.String value);

  public abstract boolean isSetValue();

  public abstract void unsetValue();

  /**
   * This package's String interface gives this pair its element form.
   */
  public abstract java.lang.String getLanguage();

  public abstract void setLanguage(java.lang.String language);

  public abstract boolean isSetLanguage();

  public abstract void unsetLanguage();
}
