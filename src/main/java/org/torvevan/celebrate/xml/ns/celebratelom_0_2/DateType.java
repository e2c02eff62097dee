/*
 * Declares a date as a dateTime string plus a language-string description.
 */
package org.torvevan.celebrate.xml.ns.celebratelom_0_2;

public abstract interface DateType
{
  public abstract LangStringType getDescription();

  public abstract void setDescription(LangStringType description);

  public abstract boolean isSetDescription();

  public abstract void unsetDescription();

  /**
   * The date is typed as text, not as a date object, and is fully qualified so that this package's
   * String interface is not used.
   */
  public abstract java.lang.String getDateTime();

  public abstract void setDateTime(java.lang.String dateTime);

  public abstract boolean isSetDateTime();

  public abstract void unsetDateTime();
}
