package org.torvevan.celebrate.xml.ns.louseackreq_0_1;

import java.math.BigDecimal;

/**
 * <p>Java content interface for the LOU acknowledgement request type.
 */
public interface LOUAckReqType {


    /**
     * Gets the value of this 'agreementToken' attribute.
     *
     * @return the agreement token
     */
    public String getAgreementToken();

    /**
     * Sets the 'agreementToken' attribute for this element.
     *
     * @param value New value.
     */
    public void setAgreementToken(String value);

    /**
     * Checks whether the 'agreementToken' attribute is set.
     *
     * @return true if Value has already been set and false otherwise
     */
    public boolean isSetAgreementToken();

    /**
     * Unsets the 'agreementToken' attribute for this element.
     */
    public void unsetAgreementToken();

    /**
     * Gets the value of this 'action' attribute.
     *
     * @return the action
     */
    public String getAction();

    /**
     * Sets the 'action' attribute for this element.
     *
     * @param value New value.
     */
    public void setAction(String value);

    /**
     * Checks whether the 'action' attribute is set.
     *
     * @return true if Value has already been set and false otherwise
     */
    public boolean isSetAction();

    /**
     * Unsets the 'action' attribute for this element.
     */
    public void unsetAction();

    /**
     * Gets the value of this 'schemaVersion' attribute.
     *
     * @return the schema version
     */
    public BigDecimal getSchemaVersion();

    /**
     * Sets the 'schemaVersion' attribute for this element.
     *
     * @param value New value.
     */
    public void setSchemaVersion(BigDecimal value);

    /**
     * Checks whether the 'schemaVersion' attribute is set.
     *
     * @return true if Value has already been set and false otherwise
     */
    public boolean isSetSchemaVersion();

    /**
     * Unsets the 'schemaVersion' attribute for this element.
     */
    public void unsetSchemaVersion();

    /**
     * Gets the 'agreementUpdate' element.
     *
     * @return the agreement update
     */
    public org.torvevan.celebrate.xml.ns.louseackreq_0_1.AgreementUpdateType getAgreementUpdate();

    /**
     * Sets the 'agreementUpdate' element.
     *
     * @param value New value.
     */
    public void setAgreementUpdate(AgreementUpdateType value);

    /**
     * Checks whether the 'agreementUpdate' field is set.
     *
     * @return true if Value has already been set and false otherwise
     */
    public boolean isSetAgreementUpdate();

    /**
     * Unsets the 'agreementUpdate' field for this element.
     */
    public void unsetAgreementUpdate();

}
