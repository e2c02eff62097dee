/*
 * Declares a contribution as an entity list, a date and a role, using RoleType where the metadata
 * variant uses MetadataRoleType.
 */
package org.torvevan.celebrate.xml.ns.celebratelom_0_2;

import java.util.List;

public abstract interface ContributeType
{
  /**
   * There is no setter, so callers add or remove entities on the returned raw List.
   */
  public abstract List getEntity();

  public abstract boolean isSetEntity();

  public abstract void unsetEntity();

  public abstract DateType getDate();

  public abstract void setDate(DateType date);

  public abstract boolean isSetDate();

  public abstract void unsetDate();

  public abstract RoleType getRole();

  public abstract void setRole(RoleType role);

  public abstract boolean isSetRole();

  public abstract void unsetRole();
}
