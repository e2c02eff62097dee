/*
 * Declares an identifier as a catalog string and an entry string, each of which can be set, tested
 * and cleared.
 */
package org.torvevan.celebrate.xml.ns.celebratelom_0_2;

public abstract interface IdentifierType
{
  /**
   * Fully qualified so that this package's own String interface is not picked up.
   */
  public abstract java.lang.String getCatalog();

  public abstract void setCatalog(java.lang.String catalog);

  public abstract boolean isSetCatalog();

  public abstract void unsetCatalog();

  public abstract java.lang.String getEntry();

  public abstract void setEntry(java.lang.String entry);

  public abstract boolean isSetEntry();

  public abstract void unsetEntry();
}
