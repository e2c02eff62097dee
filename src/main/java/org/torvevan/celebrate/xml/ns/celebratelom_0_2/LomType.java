/*
 * Declares the root of a record and ties together the section types of this package. General,
 * technical, meta-metadata, lifecycle and rights are single properties, each with get, set, isSet
 * and unset. Relations, annotations, classifications and educational sections are raw lists with
 * isSet and unset but no setter. A schema version is carried alongside the sections.
 */
package org.torvevan.celebrate.xml.ns.celebratelom_0_2;

import java.math.BigDecimal;
import java.util.List;

public abstract interface LomType
{
  public abstract TechnicalType getTechnical();

  public abstract void setTechnical(TechnicalType technical);

  public abstract boolean isSetTechnical();

  public abstract void unsetTechnical();

  public abstract MetaMetadataType getMetaMetadata();

  public abstract void setMetaMetadata(MetaMetadataType metaMetadata);

  public abstract boolean isSetMetaMetadata();

  public abstract void unsetMetaMetadata();

  public abstract LifeCycleType getLifeCycle();

  public abstract void setLifeCycle(LifeCycleType lifeCycle);

  public abstract boolean isSetLifeCycle();

  public abstract void unsetLifeCycle();

  public abstract List getRelation();

  public abstract boolean isSetRelation();

  public abstract void unsetRelation();

  public abstract RightsType getRights();

  public abstract void setRights(RightsType rights);

  public abstract boolean isSetRights();

  public abstract void unsetRights();

  public abstract List getAnnotation();

  public abstract boolean isSetAnnotation();

  public abstract void unsetAnnotation();

  /**
   * BigDecimal keeps a decimal version number exact, which a float or double could not.
   */
  public abstract BigDecimal getSchemaVersion();

  public abstract void setSchemaVersion(BigDecimal schemaVersion);

  public abstract boolean isSetSchemaVersion();

  public abstract void unsetSchemaVersion();

  public abstract GeneralType getGeneral();

  public abstract void setGeneral(GeneralType general);

  public abstract boolean isSetGeneral();

  public abstract void unsetGeneral();

  public abstract List getClassification();

  public abstract boolean isSetClassification();

  public abstract void unsetClassification();

  /**
   * Educational is a list here, so one record can carry several educational sections.
   */
  public abstract List getEducational();

  public abstract boolean isSetEducational();

  public abstract void unsetEducational();
}
