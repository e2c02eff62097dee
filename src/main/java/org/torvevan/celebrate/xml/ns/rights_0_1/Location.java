package org.torvevan.celebrate.xml.ns.rights_0_1;

import javax.xml.bind.Element;

/**
 * Interface definition for element {http://celebrate.torvevan.org/xml/ns/rights-0_1}location.
 * <p>Element: <b>Location</b><br>
 * Target Namespace: http://celebrate.torvevan.org/xml/ns/rights-0_1<br>
 *
 */
public interface Location extends Element
{


    /**
     * Gets the value of the element.
     *
     * @return java.lang.String
     */
    String getValue();

    /**
     * Sets the value of the element.
     *
     * @param newValue java.lang.String
     */
    void setValue(String newValue);

    /**
     * Checks whether the value of the element has been set.
     *
     * @return boolean
     */
    boolean isSetValue();

    /**
     * Removes the value of the element.
     */
    void unsetValue();

}
