package org.torvevan.test.xml.testlist_0_1;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>Java content class for anonymous complex type.
 */
public interface TestMetadataRepository {


    /**
     * Gets the value of the dataEntry property.
     * 
     * @return possible object is
     *         {@link java.util.List}
     */
    public List getDataEntry();

    /**
     * Checks whether the value property is set or not.
     * 
     * @return true if this property has a value.
     */
    public boolean isSetDataEntry();

    /**
     * Unsets the property so that the isSet() method return false.
     * 
     */
    public void unsetDataEntry();

    /**
     * Gets the value of the testedObjectEntry property.
     * 
     * @return possible object is
     *         {@link java.util.List}
     */
    public List getTestedObjectEntry();

    /**
     * Checks whether the value property is set or not.
     * 
     * @return true if this property has a value.
     */
    public boolean isSetTestedObjectEntry();

    /**
     * Unsets the property so that the isSet() method return false.
     * 
     */
    public void unsetTestedObjectEntry();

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
     * Gets the value of the schemaVersion property.
     * 
     * @return possible object is
     *         {@link java.math.BigDecimal}
     */
    public BigDecimal getSchemaVersion();

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value allowed object is
     *  {@link java.math.BigDecimal}
     */
    public void setSchemaVersion(BigDecimal value);

    /**
     * Checks whether the value property is set or not.
     * 
     * @return true if this property has a value.
     */
    public boolean isSetSchemaVersion();

    /**
     * Unsets the property so that the isSet() method return false.
     * 
     */
    public void unsetSchemaVersion();

}
