/*
 * A string value paired with a language, each with its own get, set, isSet and unset methods.
 */
package org.torvevan.celebrate.xml.ns.elnvdex_0_2;

public interface LangstringType {
  public java.lang.String getValue();

  public void setValue(java.lang.String value);

  public boolean isSetValue();

  public void unsetValue();

  /**
   * The language is kept apart from the value, so either can be set or cleared alone.
   */
  public java.lang.String getLanguage();

  public void setLanguage(java.lang.String language);

  public boolean isSetLanguage();

  public void unsetLanguage();

}
