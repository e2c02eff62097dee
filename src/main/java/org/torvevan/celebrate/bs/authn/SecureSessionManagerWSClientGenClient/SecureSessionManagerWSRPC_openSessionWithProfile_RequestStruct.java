/*
 * Holds the three string arguments of an openSessionWithProfile request as a mutable bean. The
 * SOAP runtime can fill it through the no-argument constructor and the setters, or create it whole
 * with the three-argument constructor, whose parameters map to the fields in the same order.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

public class SecureSessionManagerWSRPC_openSessionWithProfile_RequestStruct {
    private java.lang.String string_1;
    private java.lang.String string_2;
    /**
     * The third argument, which is the only member this request has beyond the two-string
     * requests.
     */
    private java.lang.String string_3;
    
    /**
     * Leaves all three strings null until they are set.
     */
    public SecureSessionManagerWSRPC_openSessionWithProfile_RequestStruct() {
    }
    
    public SecureSessionManagerWSRPC_openSessionWithProfile_RequestStruct(java.lang.String string_1, java.lang.String string_2, java.lang.String string_3) {
        this.string_1 = string_1;
        this.string_2 = string_2;
        this.string_3 = string_3;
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
    
    public java.lang.String getString_3() {
        return string_3;
    }
    
    public void setString_3(java.lang.String string_3) {
        this.string_3 = string_3;
    }
}
