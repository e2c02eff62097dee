/*
 * Declares a text holder whose only content is a raw list returned by getString, cleared whole by
 * unsetString.
 */
package org.torvevan.celebrate.xml.ns.celebratelom_0_2;

import java.util.List;

public abstract interface LangStringType
{
  public abstract List getString();

  public abstract boolean isSetString();

  public abstract void unsetString();
}
