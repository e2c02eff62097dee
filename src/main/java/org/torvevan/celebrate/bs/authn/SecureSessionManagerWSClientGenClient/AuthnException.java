/*
 * Checked exception whose text serves as both its message and the value getString returns for SOAP
 * serialization.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

public class AuthnException extends java.lang.Exception {
    private java.lang.String string;
    
    public AuthnException(java.lang.String string) {
        super(string);
        this.string = string;
    }
    
    /**
     * Returns the constructor's text unchanged, null included.
     */
    public java.lang.String getString() {
        return string;
    }
    
}
