package org.torvevan.test.xml.testlist_0_1;

import java.util.List;

/**
 * <p>Java content class for anonymous complex type.
 */
public interface TestMetadata {


    /**
     * Gets the value of the type property.
     * 
     * @return possible object is
     *         {@link java.lang.String}
     */
    public String getType();

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is
     *  {@link java.lang.String}
     */
    public void setType(String value);

    /**
     * Checks whether the value property is set or not.
     * 
     * @return true if this property has a value.
     */
    public boolean isSetType();

    /**
     * Unsets the property so that the isSet() method return false.
     * 
     */
    public void unsetType();

    /**
     * Gets the value of the timeout property.
     * 
     */
    public int getTimeout();

    /**
     * Sets the value of the timeout property.
     * 
     */
    public void setTimeout(int value);

    /**
     * Checks whether the value property is set or not.
     * 
     * @return true if this property has a value.
     */
    public boolean isSetTimeout();

    /**
     * Unsets the property so that the isSet() method return false.
     * 
     */
    public void unsetTimeout();

    /**
     * Gets the value of the delay property.
     * 
     */
    public int getDelay();

    /**
     * Sets the value of the delay property.
     * 
     */
    public void setDelay(int value);

    /**
     * Checks whether the value property is set or not.
     * 
     * @return true if this property has a value.
     */
    public boolean isSetDelay();

    /**
     * Unsets the property so that the isSet() method return false.
     * 
     */
    public void unsetDelay();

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
     * Gets the value of the nbIterations property.
     * 
     */
    public int getNbIterations();

    /**
     * Sets the value of the nbIterations property.
     * 
     */
    public void setNbIterations(int value);

    /**
     * Checks whether the value property is set or not.
     * 
     * @return true if this property has a value.
     */
    public boolean isSetNbIterations();

    /**
     * Unsets the property so that the isSet() method return false.
     * 
     */
    public void unsetNbIterations();

    /**
     * Gets the value of the binaryPath property.
     * 
     * @return possible object is
     *         {@link java.lang.String}
     */
    public String getBinaryPath();

    /**
     * Sets the value of the binaryPath property.
     * 
     * @param value allowed object is
     *  {@link java.lang.String}
     */
    public void setBinaryPath(String value);

    /**
     * Checks whether the value property is set or not.
     * 
     * @return true if this property has a value.
     */
    public boolean isSetBinaryPath();

    /**
     * Unsets the property so that the isSet() method return false.
     * 
     */
    public void unsetBinaryPath();

    /**
     * Gets the value of the package property.
     * 
     * @return possible object is
     *         {@link java.lang.String}
     */
    public String getPackage();

    /**
     * Sets the value of the package property.
     * 
     * @param value allowed object is
     *  {@link java.lang.String}
     */
    public void setPackage(String value);

    /**
     * Checks whether the value property is set or not.
     * 
     * @return true if this property has a value.
     */
    public boolean isSetPackage();

    /**
     * Unsets the property so that the isSet() method return false.
     * 
     */
    public void unsetPackage();

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is
     *         {@link java.lang.String}
     */
    public String getDescription();

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is
     *  {@link java.lang.String}
     */
    public void setDescription(String value);

    /**
     * Checks whether the value property is set or not.
     * 
     * @return true if this property has a value.
     */
    public boolean isSetDescription();

    /**
     * Unsets the property so that the isSet() method return false.
     * 
     */
    public void unsetDescription();

    /**
     * Gets the value of the testEntry property.
     * 
     * @return possible object is
     *         {@link java.util.List}
     */
    public List getTestEntry();

    /**
     * Checks whether the value property is set or not.
     * 
     * @return true if this property has a value.
     */
    public boolean isSetTestEntry();

    /**
     * Unsets the property so that the isSet() method return false.
     * 
     */
    public void unsetTestEntry();

    /**
     * Gets the value of the category property.
     * 
     * @return possible object is
     *         {@link java.lang.String}
     */
    public String getCategory();

    /**
     * Sets the value of the category property.
     * 
     * @param value allowed object is
     *  {@link java.lang.String}
     */
    public void setCategory(String value);

    /**
     * Checks whether the value property is set or not.
     * 
     * @return true if this property has a value.
     */
    public boolean isSetCategory();

    /**
     * Unsets the property so that the isSet() method return false.
     * 
     */
    public void unsetCategory();

    /**
     * Gets the value of the classPath property.
     * 
     * @return possible object is
     *         {@link java.lang.String}
     */
    public String getClassPath();

    /**
     * Sets the value of the classPath property.
     * 
     * @param value allowed object is
     *  {@link java.lang.String}
     */
    public void setClassPath(String value);

    /**
     * Checks whether the value property is set or not.
     * 
     * @return true if this property has a value.
     */
    public boolean isSetClassPath();

    /**
     * Unsets the property so that the isSet() method return false.
     * 
     */
    public void unsetClassPath();

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     *         {@link java.lang.String}
     */
    public String getName();

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is
     *  {@link java.lang.String}
     */
    public void setName(String value);

    /**
     * Checks whether the value property is set or not.
     * 
     * @return true if this property has a value.
     */
    public boolean isSetName();

    /**
     * Unsets the property so that the isSet() method return false.
     * 
     */
    public void unsetName();

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is
     *         {@link java.lang.String}
     */
    public String getId();

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is
     *  {@link java.lang.String}
     */
    public void setId(String value);

    /**
     * Checks whether the value property is set or not.
     * 
     * @return true if this property has a value.
     */
    public boolean isSetId();

    /**
     * Unsets the property so that the isSet() method return false.
     * 
     */
    public void unsetId();

    /**
     * Gets the value of the level property.
     * 
     */
    public int getLevel();

    /**
     * Sets the value of the level property.
     * 
     */
    public void setLevel(int value);

    /**
     * Checks whether the value property is set or not.
     * 
     * @return true if this property has a value.
     */
    public boolean isSetLevel();

    /**
     * Unsets the property so that the isSet() method return false.
     * 
     */
    public void unsetLevel();

    /**
     * Gets the value of the sourcePath property.
     * 
     * @return possible object is
     *         {@link java.lang.String}
     */
    public String getSourcePath();

    /**
     * Sets the value of the sourcePath property.
     * 
     * @param value allowed object is
     *  {@link java.lang.String}
     */
    public void setSourcePath(String value);

    /**
     * Checks whether the value property is set or not.
     * 
     * @return true if this property has a value.
     */
    public boolean isSetSourcePath();

    /**
     * Unsets the property so that the isSet() method return false.
     * 
     */
    public void unsetSourcePath();

}
