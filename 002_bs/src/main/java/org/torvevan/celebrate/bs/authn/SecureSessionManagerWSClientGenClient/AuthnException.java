package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

public class AuthnException extends java.lang.Exception {
    private java.lang.String string;
    
    /**
     * The text is stored only in string and not passed to super, so getMessage returns null.
     */
    public AuthnException(java.lang.String string) {
        this.string = string;
    }
    
    public java.lang.String getString() {
        return string;
    }
    
}
