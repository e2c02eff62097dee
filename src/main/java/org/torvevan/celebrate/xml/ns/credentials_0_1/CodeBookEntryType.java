/*
 * Declares two properties of a code-book entry, a string book id and an integer entry number, each
 * with get, set, isSet and unset methods.
 */
package org.torvevan.celebrate.xml.ns.credentials_0_1;

public interface CodeBookEntryType
{

    public java.lang.String getCodeBookId ();



    public void setCodeBookId (java.lang.String value);



    public boolean isSetCodeBookId ();


    public void unsetCodeBookId ();


    public java.math.BigInteger getCodeBookEntry ();


    public void setCodeBookEntry (java.math.BigInteger value);



    public boolean isSetCodeBookEntry ();


    public void unsetCodeBookEntry ();


}
