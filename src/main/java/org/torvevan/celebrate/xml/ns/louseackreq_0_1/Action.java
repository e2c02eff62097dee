package org.torvevan.celebrate.xml.ns.louseackreq_0_1;

import javax.xml.bind.Element;

/**
 * <p>Java content interface for the action element.
 */
public interface Action extends Element {


    /**
     * Gets the value of this 'value' field.
     *
     * @return the value of this element
     */
    public String getValue();


    /**
     * Sets the 'value' field for this element.
     *
     * @param value the new value
     */
    public void setValue(String value);


    /**
     * Checks whether the 'value' field is set.
     *
     * @return true if Value has already been set and false otherwise
     */
    public boolean isSetValue();


    /**
     * Unsets the 'value' field for this element.
     */
    public void unsetValue();

}
