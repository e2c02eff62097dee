package org.torvevan.celebrate.xml.ns.agreement_0_1;

import java.math.BigDecimal;

import org.torvevan.celebrate.xml.ns.rights_0_1.CDRType;

/**
 * Java content interface for the agreement complex type.
 */
public interface AgreementType
        
{


    /**
     * Gets the value of the agreementToken property.
     * 
     */
    public String getAgreementToken();

    /**
     * Sets the value of the agreementToken property.
     */
    public void setAgreementToken( String value );

    /**
     * Checks whether agreementToken is set or not.
     */
    public boolean isSetAgreementToken();

    /**
     * Removes the agreementToken property.
     */
    public void unsetAgreementToken();

    /**
     * Gets the value of the party property.
     * 
     */
    public PartyType getParty();

    /**
     * Sets the value of the party property.
     */
    public void setParty( PartyType value );

    /**
     * Checks whether party is set or not.
     */
    public boolean isSetParty();

    /**
     * Removes the party property.
     */
    public void unsetParty();

    /**
     * Gets the value of the schemaVersion property.
     * 
     */
    public BigDecimal getSchemaVersion();

    /**
     * Sets the value of the schemaVersion property.
     */
    public void setSchemaVersion( BigDecimal value );

    /**
     * Checks whether schemaVersion is set or not.
     */
    public boolean isSetSchemaVersion();

    /**
     * Removes the schemaVersion property.
     */
    public void unsetSchemaVersion();

    /**
     * Gets the value of the cdr property.
     * 
     */
    public CDRType getCdr();

    /**
     * Sets the value of the cdr property.
     */
    public void setCdr( CDRType value );

    /**
     * Checks whether cdr is set or not.
     */
    public boolean isSetCdr();

    /**
     * Removes the cdr property.
     */
    public void unsetCdr();

    /**
     * Gets the value of the asset property.
     * 
     */
    public AssetType getAsset();

    /**
     * Sets the value of the asset property.
     */
    public void setAsset( AssetType value );

    /**
     * Checks whether asset is set or not.
     */
    public boolean isSetAsset();

    /**
     * Removes the asset property.
     */
    public void unsetAsset();


}
