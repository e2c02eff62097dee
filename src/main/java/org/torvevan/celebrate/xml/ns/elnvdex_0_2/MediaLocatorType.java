/*
 * Locator holding one string value, with isSetValue and unsetValue to query or clear it.
 */
package org.torvevan.celebrate.xml.ns.elnvdex_0_2;

public interface MediaLocatorType {
    public java.lang.String getValue();

    public void setValue(java.lang.String value);

    public boolean isSetValue();

    public void unsetValue();

}
