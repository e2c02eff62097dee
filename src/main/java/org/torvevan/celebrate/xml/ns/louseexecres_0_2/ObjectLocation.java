package org.torvevan.celebrate.xml.ns.louseexecres_0_2;

/**
 * Root element holding one string value that can be unset. ObjectFactory maps the 'objectLocation'
 * tag to it.
 */
public interface ObjectLocation
    extends javax.xml.bind.Element
{


    /**
     * Gets the value.
     * 
     */
    java.lang.String getValue();

    /**
     * Sets the value.
     * 
     */
    void setValue(java.lang.String value);

    /**
     * Checks whether the value is set.
     * 
     */
    boolean isSetValue();

    /**
     * Unsets the value.
     * 
     */
    void unsetValue();

}
