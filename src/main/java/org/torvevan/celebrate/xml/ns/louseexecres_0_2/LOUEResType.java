package org.torvevan.celebrate.xml.ns.louseexecres_0_2;

/**
 * Response to a learning object usage execution request.
 * 
 */
public interface LOUEResType {


    /**
     * Gets the 'agreementToken' element.
     * 
     */
    java.lang.String getAgreementToken();

    /**
     * Sets the 'agreementToken' element.
     * 
     */
    void setAgreementToken(java.lang.String value);

    /**
     * Checks whether the 'agreementToken' element is set.
     * 
     */
    boolean isSetAgreementToken();

    /**
     * Unsets the 'agreementToken' element.
     * 
     */
    void unsetAgreementToken();

    /**
     * Gets the 'action' element.
     * 
     */
    java.lang.String getAction();

    /**
     * Sets the 'action' element.
     * 
     */
    void setAction(java.lang.String value);

    /**
     * Checks whether the 'action' element is set.
     * 
     */
    boolean isSetAction();

    /**
     * Unsets the 'action' element.
     * 
     */
    void unsetAction();

    /**
     * Gets the 'objectLocation' element.
     * 
     */
    java.lang.String getObjectLocation();

    /**
     * Sets the 'objectLocation' element.
     * 
     */
    void setObjectLocation(java.lang.String value);

    /**
     * Checks whether the 'objectLocation' element is set.
     * 
     */
    boolean isSetObjectLocation();

    /**
     * Unsets the 'objectLocation' element.
     * 
     */
    void unsetObjectLocation();

    /**
     * Gets the 'schemaVersion' value.
     * 
     */
    java.math.BigDecimal getSchemaVersion();

    /**
     * Sets the 'schemaVersion' value.
     * 
     */
    void setSchemaVersion(java.math.BigDecimal value);

    /**
     * Checks whether the 'schemaVersion' value is set.
     * 
     */
    boolean isSetSchemaVersion();

    /**
     * Unsets the 'schemaVersion' value.
     * 
     */
    void unsetSchemaVersion();

}
