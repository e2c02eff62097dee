package org.torvevan.celebrate.xml.ns.celebratelom_0_2;

import java.util.List;

public abstract interface TechnicalType
{
  /**
   * Other platform requirements and installation remarks hold LangStringType entries; like the
   * other lists here they have no setter, so edit the returned raw List.
   */
  public abstract List getOtherPlatformRequirements();

  public abstract boolean isSetOtherPlatformRequirements();

  public abstract void unsetOtherPlatformRequirements();

  public abstract List getRequirement();

  public abstract boolean isSetRequirement();

  public abstract void unsetRequirement();

  /**
   * The size is free text; no number is parsed from it.
   */
  public abstract java.lang.String getSize();

  public abstract void setSize(java.lang.String size);

  public abstract boolean isSetSize();

  public abstract void unsetSize();

  public abstract DurationType getDuration();

  public abstract void setDuration(DurationType duration);

  public abstract boolean isSetDuration();

  public abstract void unsetDuration();

  public abstract List getFacet();

  public abstract boolean isSetFacet();

  public abstract void unsetFacet();

  /**
   * Format and location are lists of plain strings.
   */
  public abstract List getFormat();

  public abstract boolean isSetFormat();

  public abstract void unsetFormat();

  public abstract List getInstallationRemarks();

  public abstract boolean isSetInstallationRemarks();

  public abstract void unsetInstallationRemarks();

  public abstract List getLocation();

  public abstract boolean isSetLocation();

  public abstract void unsetLocation();
}
