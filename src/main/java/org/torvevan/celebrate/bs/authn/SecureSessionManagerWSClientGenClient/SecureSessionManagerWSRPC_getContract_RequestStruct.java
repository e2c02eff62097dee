/*
 * Holds the single string argument of a getContract request; it is supplied through the
 * one-argument constructor or later with setString_1, and stays null until then.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

public class SecureSessionManagerWSRPC_getContract_RequestStruct {
    private java.lang.String string_1;
    
    public SecureSessionManagerWSRPC_getContract_RequestStruct() {
    }
    
    public SecureSessionManagerWSRPC_getContract_RequestStruct(java.lang.String string_1) {
        this.string_1 = string_1;
    }
    
    public java.lang.String getString_1() {
        return string_1;
    }
    
    public void setString_1(java.lang.String string_1) {
        this.string_1 = string_1;
    }
}
