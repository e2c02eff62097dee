/*
 * Holds the two string arguments of a getCurrentSessionId request as a mutable bean. The SOAP
 * runtime can fill it through the no-argument constructor and the setters, or create it whole with
 * the two-argument constructor.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

public class SecureSessionManagerWSRPC_getCurrentSessionId_RequestStruct {
    private java.lang.String string_1;
    private java.lang.String string_2;
    
    /**
     * Leaves both strings null until they are set.
     */
    public SecureSessionManagerWSRPC_getCurrentSessionId_RequestStruct() {
    }
    
    public SecureSessionManagerWSRPC_getCurrentSessionId_RequestStruct(java.lang.String string_1, java.lang.String string_2) {
        this.string_1 = string_1;
        this.string_2 = string_2;
    }
    
    public java.lang.String getString_1() {
        return string_1;
    }
    
    public void setString_1(java.lang.String string_1) {
        this.string_1 = string_1;
    }
    
    public java.lang.String getString_2() {
        return string_2;
    }
    
    public void setString_2(java.lang.String string_2) {
        this.string_2 = string_2;
    }
}
