package org.torvevan.celebrate.xml.ns.agreement_0_1;

/**
 * Java content interface for the partyType complex type.
 */
public interface PartyType
        
{


    /**
     * Gets the value of the partyId property.
     * 
     */
    public String getPartyId();

    /**
     * Sets the value of the partyId property.
     */
    public void setPartyId( String value );

    /**
     * Checks whether partyId is set or not.
     */
    public boolean isSetPartyId();

    /**
     * Removes the partyId property.
     */
    public void unsetPartyId();


}
