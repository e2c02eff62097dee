/*
 * Declares the kind of entry a requirement lists: a type, a name, and minimum and maximum version
 * strings, each of which can be set, tested and cleared.
 */
package org.torvevan.celebrate.xml.ns.celebratelom_0_2;

public abstract interface OrCompositeType
{
  public abstract TypeType getType();

  public abstract void setType(TypeType type);

  public abstract boolean isSetType();

  public abstract void unsetType();

  /**
   * Versions are plain strings, so nothing in this interface orders them or checks the minimum
   * against the maximum.
   */
  public abstract java.lang.String getMaximumVersion();

  public abstract void setMaximumVersion(java.lang.String maximumVersion);

  public abstract boolean isSetMaximumVersion();

  public abstract void unsetMaximumVersion();

  public abstract NameType getName();

  public abstract void setName(NameType name);

  public abstract boolean isSetName();

  public abstract void unsetName();

  public abstract java.lang.String getMinimumVersion();

  public abstract void setMinimumVersion(java.lang.String minimumVersion);

  public abstract boolean isSetMinimumVersion();

  public abstract void unsetMinimumVersion();
}
