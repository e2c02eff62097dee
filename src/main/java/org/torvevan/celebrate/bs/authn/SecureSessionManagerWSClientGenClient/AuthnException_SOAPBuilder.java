/*
 * Holds the message of an AuthnException while SOAP deserialization waits for an unresolved
 * multi-reference value, then builds the exception once that value arrives. The deserialization
 * runtime passes the message string in through setMember with index 0, calls construct to create
 * the exception from that string, and reads the result back through getInstance.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

public class AuthnException_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    
    public AuthnException_SOAPBuilder() {}
    
    public AuthnException_SOAPBuilder(String string) {
        this.string = string;
    }
    
    // ----------------------------------------
    // Members
    // ----------------------------------------
    
    private java.lang.String string;
    
    // ----------------------------------------
    // Member accessor methods
    // ----------------------------------------
    
    
    public void setString(java.lang.String string) {
        this.string = string;
    }
    
    // ----------------------------------------
    // Type accessor method
    // ----------------------------------------
    
    private static final int mySTRING_INDEX = 0;
    /**
     * Only member index 0, the message string, is known here; any other index is rejected with
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case mySTRING_INDEX:
            return 9;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    // ----------------------------------------
    // Operational methods
    // ----------------------------------------
    
    public void construct() {
        // The exception takes its message only through the constructor, so the string must be set
        // before this call; if it was never set, the exception is built with a null message.
        _instance = new AuthnException(string);
    }
    
    public void setMember(int index, Object value) {
        switch (index) {
        case mySTRING_INDEX:
            setString((java.lang.String)value);
            return;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    public void initialize() {
    }
    
    // ----------------------------------------
    // _instance accessor methods
    // ----------------------------------------
    
    private AuthnException _instance;
    
    public void setInstance(Object instance) {
        _instance = (AuthnException) instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
}
