package org.torvevan.test.xml.testlist_0_1;

import javax.xml.bind.Element;

/**
 * <p>Java content class for delay element declaration.
 */
public interface Delay extends Element {

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue();

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value);

    /**
     * Checks whether the value property is set or not.
     * 
     * @return true if this property has a value.
     */
    public boolean isSetValue();

    /**
     * Unsets the property so that the isSet() method return false.
     * 
     */
    public void unsetValue();

}
