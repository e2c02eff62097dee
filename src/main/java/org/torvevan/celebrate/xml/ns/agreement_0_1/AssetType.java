package org.torvevan.celebrate.xml.ns.agreement_0_1;

/**
 * Java content interface for the asset complex type.
 */
public interface AssetType
        
{


    /**
     * Gets the value of the assetId property.
     * 
     */
    public String getAssetId();

    /**
     * Sets the value of the assetId property.
     */
    public void setAssetId( String value );

    /**
     * Checks whether assetId is set or not.
     */
    public boolean isSetAssetId();

    /**
     * Removes the assetId property.
     */
    public void unsetAssetId();


}
