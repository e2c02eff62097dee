/*
 * Media descriptor content: a raw any list, an interpretation note and a media locator, each with
 * its own isSet and unset methods.
 */
package org.torvevan.celebrate.xml.ns.elnvdex_0_2;

public interface MediaDescriptorType {
  /**
   * The raw List carries no element type, so callers must cast its items.
   */
  public java.util.List getAny();

  public boolean isSetAny();

  public void unsetAny();

  /**
   * The note reuses DescriptionType, so its text is a langstring list.
   */
  public org.torvevan.celebrate.xml.ns.elnvdex_0_2.DescriptionType getInterpretationNote();

  public void setInterpretationNote(org.torvevan.celebrate.xml.ns.elnvdex_0_2.DescriptionType value);

  public boolean isSetInterpretationNote();

  public void unsetInterpretationNote();

  /**
   * The locator is a MediaLocatorType holding a single string value.
   */
  public org.torvevan.celebrate.xml.ns.elnvdex_0_2.MediaLocatorType getMediaLocator();

  public void setMediaLocator(org.torvevan.celebrate.xml.ns.elnvdex_0_2.MediaLocatorType value);

  public boolean isSetMediaLocator();

  public void unsetMediaLocator();

}
