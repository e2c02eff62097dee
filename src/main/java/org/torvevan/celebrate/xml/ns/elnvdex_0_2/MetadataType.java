/*
 * Metadata content is a raw list alone, queried or cleared through isSetAny and unsetAny.
 */
package org.torvevan.celebrate.xml.ns.elnvdex_0_2;

public interface MetadataType {
  public java.util.List getAny();

  public boolean isSetAny();

  public void unsetAny();

}
