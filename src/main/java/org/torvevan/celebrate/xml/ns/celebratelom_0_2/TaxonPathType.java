/*
 * Declares a taxon path as a list of taxa with a language-string source.
 */
package org.torvevan.celebrate.xml.ns.celebratelom_0_2;

import java.util.List;

public abstract interface TaxonPathType
{
  /**
   * Taxa are edited through the returned raw List, since no setter exists.
   */
  public abstract List getTaxon();

  public abstract boolean isSetTaxon();

  public abstract void unsetTaxon();

  public abstract LangStringType getSource();

  public abstract void setSource(LangStringType source);

  public abstract boolean isSetSource();

  public abstract void unsetSource();
}
