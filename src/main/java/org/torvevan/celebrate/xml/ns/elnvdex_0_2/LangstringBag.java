/*
 * Shared langstring list accessor, with isSetLangstring and unsetLangstring to query or clear the
 * list.
 */
package org.torvevan.celebrate.xml.ns.elnvdex_0_2;

public interface LangstringBag {
  public java.util.List getLangstring();

  public boolean isSetLangstring();

  public void unsetLangstring();

}
