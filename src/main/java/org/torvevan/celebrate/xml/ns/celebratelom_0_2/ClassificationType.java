/*
 * Declares a classification with one purpose and one description, plus keyword and taxon-path
 * lists.
 */
package org.torvevan.celebrate.xml.ns.celebratelom_0_2;

import java.util.List;

public abstract interface ClassificationType
{
  public abstract PurposeType getPurpose();

  public abstract void setPurpose(PurposeType purpose);

  public abstract boolean isSetPurpose();

  public abstract void unsetPurpose();

  public abstract LangStringType getDescription();

  public abstract void setDescription(LangStringType description);

  public abstract boolean isSetDescription();

  public abstract void unsetDescription();

  /**
   * There is no setter, so keywords change through the returned raw List, and unsetKeyword clears
   * the whole list.
   */
  public abstract List getKeyword();

  public abstract boolean isSetKeyword();

  public abstract void unsetKeyword();

  public abstract List getTaxonPath();

  public abstract boolean isSetTaxonPath();

  public abstract void unsetTaxonPath();
}
