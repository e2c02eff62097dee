/*
 * Declares an annotation as a description, an entity string and a date, each of which can be set,
 * tested for presence and cleared.
 */
package org.torvevan.celebrate.xml.ns.celebratelom_0_2;

public abstract interface AnnotationType
{
  public abstract LangStringType getDescription();

  public abstract void setDescription(LangStringType description);

  public abstract boolean isSetDescription();

  public abstract void unsetDescription();

  /**
   * Written as java.lang.String because this package declares its own String interface, which
   * would otherwise be picked.
   */
  public abstract java.lang.String getEntity();

  public abstract void setEntity(java.lang.String entity);

  public abstract boolean isSetEntity();

  public abstract void unsetEntity();

  public abstract DateType getDate();

  public abstract void setDate(DateType date);

  public abstract boolean isSetDate();

  public abstract void unsetDate();
}
