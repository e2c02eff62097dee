/*
 * Lets the SOAP runtime fill an isClientRegistered request whose members arrive late, addressing
 * each member by index on an object it hands in. setInstance must come before setMember, because
 * setMember writes directly into that object.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

public class SecureSessionManagerWSRPC_isClientRegistered_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    /**
     * The target object. It is null until setInstance is called, so calling setMember earlier
     * throws NullPointerException.
     */
    private SecureSessionManagerWSRPC_isClientRegistered_RequestStruct _instance;
    private java.lang.String string_1;
    private java.lang.String string_2;
    
    /**
     * These setters store into the builder's own fields, not into the target instance.
     */
    public void setString_1(java.lang.String string_1) {
        this.string_1 = string_1;
    }
    
    public void setString_2(java.lang.String string_2) {
        this.string_2 = string_2;
    }
    
    /**
     * Returns the same gate value for index 0 and index 1, and throws IllegalArgumentException for
     * any other index.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySTRING_1_INDEX:
                return 6;
            case mySTRING_2_INDEX:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }
    
    public void construct() {}
    
    /**
     * Casts the value to String and stores it on the target, with index 0 going to the first
     * string and index 1 to the second. Other indexes throw IllegalArgumentException, and a value
     * that is not a String throws ClassCastException.
     */
    public void setMember(int memberIndex, java.lang.Object member) {
        switch (memberIndex) {
            case mySTRING_1_INDEX:
                _instance.setString_1((java.lang.String)member);
                return;
            case mySTRING_2_INDEX:
                _instance.setString_2((java.lang.String)member);
                return;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }
    
    public void initialize() {}
    
    public void setInstance(java.lang.Object instance) {
        this._instance = (SecureSessionManagerWSRPC_isClientRegistered_RequestStruct) instance;
    }
    
    public java.lang.Object getInstance() {
        return _instance;
    }
    
    /**
     * Indexes shared by memberGateType and setMember; both switches must use the same numbering
     * that callers use.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
}
