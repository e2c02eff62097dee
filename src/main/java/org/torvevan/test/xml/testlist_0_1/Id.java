package org.torvevan.test.xml.testlist_0_1;

import javax.xml.bind.Element;

/**
 * <p>Java content class for id element declaration.
 */
public interface Id extends Element {

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is
     *         {@link java.lang.String}
     */
    public String getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is
     *  {@link java.lang.String}
     */
    public void setValue(String value);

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
