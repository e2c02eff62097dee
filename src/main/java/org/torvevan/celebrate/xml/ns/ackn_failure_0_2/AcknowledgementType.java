package org.torvevan.celebrate.xml.ns.ackn_failure_0_2;

import java.math.BigDecimal;

/**
 * Java content class for AcknowledgementType complex type.
 *
 */
public interface AcknowledgementType {


    /**
     * Gets the value of the description property.
     *
     * <p> The getDescription method returns the value of the description
     * property.
     *
     * @return possible object is {@link java.lang.String}
     * @see #setDescription
     * @see #unsetDescription
     * @see #isSetDescription
     */
    String getDescription();

    /**
     * Sets the value of the description property.
     *
     * <p> The setDescription method sets the value of the description
     * property.
     *
     * @param value allowed object is {@link java.lang.String}
     * @see #getDescription
     * @see #unsetDescription
     * @see #isSetDescription
     */
    void setDescription(String value);

    /**
     * Check if the description property is set.
     *
     * <p> The isSetDescription method checks if the description property is
     * set.
     *
     * @return true if the property is set.
     * @see #unsetDescription
     * @see #getDescription
     * @see #setDescription
     */
    boolean isSetDescription();

    /**
     * Unset the value of the description property.
     *
     * <p> The unsetDescription method unsets the value of the description
     * property.
     *
     * @see #setDescription
     * @see #getDescription
     * @see #isSetDescription
     */
    void unsetDescription();

    /**
     * Gets the value of the schemaVersion property.
     *
     * <p> The getSchemaVersion method returns the value of the schemaVersion
     * property.
     *
     * @return possible object is {@link java.math.BigDecimal}
     * @see #setSchemaVersion
     * @see #unsetSchemaVersion
     * @see #isSetSchemaVersion
     */
    BigDecimal getSchemaVersion();

    /**
     * Sets the value of the schemaVersion property.
     *
     * <p> The setSchemaVersion method sets the value of the schemaVersion
     * property.
     *
     * @param value allowed object is {@link java.math.BigDecimal}
     * @see #getSchemaVersion
     * @see #unsetSchemaVersion
     * @see #isSetSchemaVersion
     */
    void setSchemaVersion(BigDecimal value);

    /**
     * Check if the schemaVersion property is set.
     *
     * <p> The isSetSchemaVersion method checks if the schemaVersion property
     * is set.
     *
     * @return true if the property is set.
     * @see #unsetSchemaVersion
     * @see #getSchemaVersion
     * @see #setSchemaVersion
     */
    boolean isSetSchemaVersion();

    /**
     * Unset the value of the schemaVersion property.
     *
     * <p> The unsetSchemaVersion method unsets the value of the schemaVersion
     * property.
     *
     * @see #setSchemaVersion
     * @see #getSchemaVersion
     * @see #isSetSchemaVersion
     */
    void unsetSchemaVersion();

    /**
     * Gets the value of the code property.
     *
     * <p> The getCode method returns the value of the code property.
     *
     * @return possible object is {@link java.lang.String}
     * @see #setCode
     * @see #unsetCode
     * @see #isSetCode
     */
    String getCode();

    /**
     * Sets the value of the code property.
     *
     * <p> The setCode method sets the value of the code property.
     *
     * @param value allowed object is {@link java.lang.String}
     * @see #getCode
     * @see #unsetCode
     * @see #isSetCode
     */
    void setCode(String value);

    /**
     * Check if the code property is set.
     *
     * <p> The isSetCode method checks if the code property is set.
     *
     * @return true if the property is set.
     * @see #unsetCode
     * @see #getCode
     * @see #setCode
     */
    boolean isSetCode();

    /**
     * Unset the value of the code property.
     *
     * <p> The unsetCode method unsets the value of the code property.
     *
     * @see #setCode
     * @see #getCode
     * @see #isSetCode
     */
    void unsetCode();

    /**
     * Gets the value of the originalMessageId property.
     *
     * <p> The getOriginalMessageId method returns the value of the
     * originalMessageId property.
     *
     * @return possible object is {@link java.lang.String}
     * @see #setOriginalMessageId
     * @see #unsetOriginalMessageId
     * @see #isSetOriginalMessageId
     */
    String getOriginalMessageId();

    /**
     * Sets the value of the originalMessageId property.
     *
     * <p> The setOriginalMessageId method sets the value of the
     * originalMessageId property.
     *
     * @param value allowed object is {@link java.lang.String}
     * @see #getOriginalMessageId
     * @see #unsetOriginalMessageId
     * @see #isSetOriginalMessageId
     */
    void setOriginalMessageId(String value);

    /**
     * Check if the originalMessageId property is set.
     *
     * <p> The isSetOriginalMessageId method checks if the originalMessageId
     * property is set.
     *
     * @return true if the property is set.
     * @see #unsetOriginalMessageId
     * @see #getOriginalMessageId
     * @see #setOriginalMessageId
     */
    boolean isSetOriginalMessageId();

    /**
     * Unset the value of the originalMessageId property.
     *
     * <p> The unsetOriginalMessageId method unsets the value of the
     * originalMessageId property.
     *
     * @see #setOriginalMessageId
     * @see #getOriginalMessageId
     * @see #isSetOriginalMessageId
     */
    void unsetOriginalMessageId();

    /**
     * Gets the value of the acknowledgementType property.
     *
     * <p> The getAcknowledgementType method returns the value of the
     * acknowledgementType property.
     *
     * @return possible object is {@link java.lang.String}
     * @see #setAcknowledgementType
     * @see #unsetAcknowledgementType
     * @see #isSetAcknowledgementType
     */
    String getAcknowledgementType();

    /**
     * Sets the value of the acknowledgementType property.
     *
     * <p> The setAcknowledgementType method sets the value of the
     * acknowledgementType property.
     *
     * @param value allowed object is {@link java.lang.String}
     * @see #getAcknowledgementType
     * @see #unsetAcknowledgementType
     * @see #isSetAcknowledgementType
     */
    void setAcknowledgementType(String value);

    /**
     * Check if the acknowledgementType property is set.
     *
     * <p> The isSetAcknowledgementType method checks if the
     * acknowledgementType property is set.
     *
     * @return true if the property is set.
     * @see #unsetAcknowledgementType
     * @see #getAcknowledgementType
     * @see #setAcknowledgementType
     */
    boolean isSetAcknowledgementType();

    /**
     * Unset the value of the acknowledgementType property.
     *
     * <p> The unsetAcknowledgementType method unsets the value of the
     * acknowledgementType property.
     *
     * @see #setAcknowledgementType
     * @see #getAcknowledgementType
     * @see #isSetAcknowledgementType
     */
    void unsetAcknowledgementType();
}
