/*
 * Declares a taxon as an id string and a language-string entry, each of which can be set, tested
 * and cleared.
 */
package org.torvevan.celebrate.xml.ns.celebratelom_0_2;

public abstract interface TaxonType
{
  /**
   * Fully qualified to avoid this package's String interface.
   */
  public abstract java.lang.String getId();

  public abstract void setId(java.lang.String id);

  public abstract boolean isSetId();

  public abstract void unsetId();

  public abstract LangStringType getEntry();

  public abstract void setEntry(LangStringType entry);

  public abstract boolean isSetEntry();

  public abstract void unsetEntry();
}
