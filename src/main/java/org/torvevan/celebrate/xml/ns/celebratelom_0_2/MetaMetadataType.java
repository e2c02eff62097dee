/*
 * Declares metadata about the record itself: contributions, identifiers and metadata schemas as
 * lists, plus one language string.
 */
package org.torvevan.celebrate.xml.ns.celebratelom_0_2;

import java.util.List;

public abstract interface MetaMetadataType
{
  /**
   * Each list here comes back raw with no setter, so callers edit it directly and its unset method
   * clears it whole.
   */
  public abstract List getContributeMetadata();

  public abstract boolean isSetContributeMetadata();

  public abstract void unsetContributeMetadata();

  public abstract List getIdentifier();

  public abstract boolean isSetIdentifier();

  public abstract void unsetIdentifier();

  public abstract List getMetadataSchema();

  public abstract boolean isSetMetadataSchema();

  public abstract void unsetMetadataSchema();

  public abstract java.lang.String getLanguage();

  public abstract void setLanguage(java.lang.String language);

  public abstract boolean isSetLanguage();

  public abstract void unsetLanguage();
}
