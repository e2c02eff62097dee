/*
 * Holds the single string argument of a testHook request. It can be filled by the constructor, by
 * setString_1, or by its builder's setMember while SOAP decoding completes.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

public class SecureSessionManagerWSRPC_testHook_RequestStruct {
    /**
     * Null until it is set through the constructor or setString_1.
     */
    private java.lang.String string_1;
    
    public SecureSessionManagerWSRPC_testHook_RequestStruct() {
    }
    
    public SecureSessionManagerWSRPC_testHook_RequestStruct(java.lang.String string_1) {
        this.string_1 = string_1;
    }
    
    public java.lang.String getString_1() {
        return string_1;
    }
    
    public void setString_1(java.lang.String string_1) {
        this.string_1 = string_1;
    }
}
