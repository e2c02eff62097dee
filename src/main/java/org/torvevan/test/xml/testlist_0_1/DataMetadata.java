package org.torvevan.test.xml.testlist_0_1;

import java.util.List;

/**
 * <p>Java content class for anonymous complex type.
 */
public interface DataMetadata {


    /**
     * Gets the value of the keyword property.
     * 
     * @return possible object is
     *         {@link java.util.List}
     */
    public List getKeyword();

    /**
     * Checks whether the value property is set or not.
     * 
     * @return true if this property has a value.
     */
    public boolean isSetKeyword();

    /**
     * Unsets the property so that the isSet() method return false.
     * 
     */
    public void unsetKeyword();

    /**
     * Gets the value of the url property.
     * 
     * @return possible object is
     *         {@link java.lang.String}
     */
    public String getUrl();

    /**
     * Sets the value of the url property.
     * 
     * @param value allowed object is
     *  {@link java.lang.String}
     */
    public void setUrl(String value);

    /**
     * Checks whether the value property is set or not.
     * 
     * @return true if this property has a value.
     */
    public boolean isSetUrl();

    /**
     * Unsets the property so that the isSet() method return false.
     * 
     */
    public void unsetUrl();

    /**
     * Gets the value of the dataId property.
     * 
     * @return possible object is
     *         {@link java.lang.String}
     */
    public String getDataId();

    /**
     * Sets the value of the dataId property.
     * 
     * @param value allowed object is
     *  {@link java.lang.String}
     */
    public void setDataId(String value);

    /**
     * Checks whether the value property is set or not.
     * 
     * @return true if this property has a value.
     */
    public boolean isSetDataId();

    /**
     * Unsets the property so that the isSet() method return false.
     * 
     */
    public void unsetDataId();

    /**
     * Gets the value of the info property.
     * 
     * @return possible object is
     *         {@link java.lang.String}
     */
    public String getInfo();

    /**
     * Sets the value of the info property.
     * 
     * @param value allowed object is
     *  {@link java.lang.String}
     */
    public void setInfo(String value);

    /**
     * Checks whether the value property is set or not.
     * 
     * @return true if this property has a value.
     */
    public boolean isSetInfo();

    /**
     * Unsets the property so that the isSet() method return false.
     * 
     */
    public void unsetInfo();

}
