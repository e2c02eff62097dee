/*
 * Declares the tracking properties: a string digest, a nested code-book entry and a long
 * timestamp, each with get, set, isSet and unset methods.
 */
package org.torvevan.celebrate.xml.ns.credentials_0_1;

public interface TrackingInfoType
{

    public java.lang.String getDigest ();


    public void setDigest (java.lang.String value);


    public boolean isSetDigest ();


    public void unsetDigest ();


    /**
     * Typed as CodeBookEntryType, so a Code element or a bare entry type both fit.
     */
    public org.torvevan.celebrate.xml.ns.credentials_0_1.CodeBookEntryType getCode ();


    public void setCode (org.torvevan.celebrate.xml.ns.credentials_0_1.CodeBookEntryType value);


    public boolean isSetCode ();


    public void unsetCode ();


    /**
     * Returns a primitive long, so unlike the other getters it cannot return null; presence is
     * checked through isSetTimeStamp.
     */
    public long getTimeStamp ();


    public void setTimeStamp (long value);


    public boolean isSetTimeStamp ();


    public void unsetTimeStamp ();


}
