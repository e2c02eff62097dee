/*
 * Declares the credentials properties: a decimal schema version, string user, session,
 * user-profile and client ids, and a nested tracking-info block. Every property pairs get and set
 * with isSet and unset.
 */
package org.torvevan.celebrate.xml.ns.credentials_0_1;

public interface CredentialsType
{
    public java.math.BigDecimal getSchemaVersion ();



    public void setSchemaVersion (java.math.BigDecimal value);



    public boolean isSetSchemaVersion ();


    public void unsetSchemaVersion ();


    public java.lang.String getUserId ();



    public void setUserId (java.lang.String value);



    public boolean isSetUserId ();


    public void unsetUserId ();


    /**
     * Typed as TrackingInfoType, so either a TrackingInfo element or a bare type instance can be
     * set here, since TrackingInfo extends it.
     */
    public org.torvevan.celebrate.xml.ns.credentials_0_1.TrackingInfoType getTrackingInfo ();



    public void setTrackingInfo (org.torvevan.celebrate.xml.ns.credentials_0_1.TrackingInfoType value);



    public boolean isSetTrackingInfo ();


    public void unsetTrackingInfo ();


    public java.lang.String getSessionId ();


    public void setSessionId (java.lang.String value);


    public boolean isSetSessionId ();


    public void unsetSessionId ();


    public java.lang.String getUserProfileId ();


    public void setUserProfileId (java.lang.String value);


    public boolean isSetUserProfileId ();


    public void unsetUserProfileId ();


    public java.lang.String getClientId ();



    public void setClientId (java.lang.String value);



    public boolean isSetClientId ();


    public void unsetClientId ();


}
