/*
 * Declares the general section of a record. Title, description, aggregation level and structure
 * are single typed properties with get, set, isSet and unset. Coverage, keywords, identifiers and
 * languages are raw lists with isSet and unset but no setter, so their contents change only
 * through the returned List.
 */
package org.torvevan.celebrate.xml.ns.celebratelom_0_2;

import java.util.List;

public abstract interface GeneralType
{
  /**
   * Aggregation level is the type whose value is a primitive int, so its own isSetValue is what
   * tells zero apart from no value.
   */
  public abstract AggregationLevelType getAggregationLevel();

  public abstract void setAggregationLevel(AggregationLevelType aggregationLevel);

  public abstract boolean isSetAggregationLevel();

  public abstract void unsetAggregationLevel();

  public abstract LangStringType getDescription();

  public abstract void setDescription(LangStringType description);

  public abstract boolean isSetDescription();

  public abstract void unsetDescription();

  public abstract List getCoverage();

  public abstract boolean isSetCoverage();

  public abstract void unsetCoverage();

  public abstract List getKeyword();

  public abstract boolean isSetKeyword();

  public abstract void unsetKeyword();

  public abstract List getIdentifier();

  public abstract boolean isSetIdentifier();

  public abstract void unsetIdentifier();

  public abstract LangStringType getTitle();

  public abstract void setTitle(LangStringType title);

  public abstract boolean isSetTitle();

  public abstract void unsetTitle();

  public abstract StructureType getStructure();

  public abstract void setStructure(StructureType structure);

  public abstract boolean isSetStructure();

  public abstract void unsetStructure();

  public abstract List getLanguage();

  public abstract boolean isSetLanguage();

  public abstract void unsetLanguage();
}
