package org.torvevan.celebrate.xml.ns.louseackreq_0_1;

import javax.xml.bind.Element;

/**
 * <p>Java content interface for the location element.
 */
public interface Location extends Element {


    /**
     * Gets the value of this 'location' field.
     * @return the location
     */
    public String getValue();


    /**
     * Sets the 'location' field for this element.
     * @param value the new location
     */
    public void setValue(String value);


    /**
     * Checks whether the 'location' field is set.
     * @return true if Value has already been set and false otherwise
     */
    public boolean isSetValue();


    /**
     * Unsets the 'location' field for this element.
     */
    public void unsetValue();

}
