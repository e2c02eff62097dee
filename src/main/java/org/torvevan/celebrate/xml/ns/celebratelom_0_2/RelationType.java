/*
 * Declares a relation as a target resource plus a kind, both single typed properties.
 */
package org.torvevan.celebrate.xml.ns.celebratelom_0_2;

public abstract interface RelationType
{
  public abstract ResourceType getResource();

  public abstract void setResource(ResourceType resource);

  public abstract boolean isSetResource();

  public abstract void unsetResource();

  /**
   * The kind is a value-and-source pair held in RelationKindType.
   */
  public abstract RelationKindType getKind();

  public abstract void setKind(RelationKindType kind);

  public abstract boolean isSetKind();

  public abstract void unsetKind();
}
