/*
 * Declares a metadata contribution as a list of entities, a date and a MetadataRoleType role.
 */
package org.torvevan.celebrate.xml.ns.celebratelom_0_2;

import java.util.List;

public abstract interface ContributeMetadataType
{
  /**
   * Entities come back as a raw List with no setter, so all edits go through the list itself.
   */
  public abstract List getEntity();

  public abstract boolean isSetEntity();

  public abstract void unsetEntity();

  public abstract DateType getDate();

  public abstract void setDate(DateType date);

  public abstract boolean isSetDate();

  public abstract void unsetDate();

  public abstract MetadataRoleType getRole();

  public abstract void setRole(MetadataRoleType role);

  public abstract boolean isSetRole();

  public abstract void unsetRole();
}
