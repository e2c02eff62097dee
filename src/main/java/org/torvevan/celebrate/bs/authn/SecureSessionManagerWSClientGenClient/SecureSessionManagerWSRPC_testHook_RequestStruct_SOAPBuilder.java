/*
 * Lets the SOAP decoder finish a testHook request once its string argument becomes available. The
 * decoding runtime hands over the struct through setInstance, and setMember then writes the
 * resolved value into it. setMember needs setInstance to have run first.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

public class SecureSessionManagerWSRPC_testHook_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_testHook_RequestStruct _instance;
    private java.lang.String string_1;
    private static final int mySTRING_1_INDEX = 0x0;
    
    public SecureSessionManagerWSRPC_testHook_RequestStruct_SOAPBuilder() {
    }
    
    public void setString_1(java.lang.String string_1) {
        this.string_1 = string_1;
    }
    
    /**
     * Index 0, String_1, is the only member. Any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case mySTRING_1_INDEX:
            // gate type flags for this member
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * Casts the late value to String and stores it on the held struct. A non-string value throws
     * ClassCastException.
     */
    public void setMember(int index, java.lang.Object memberValue) {
        switch (index) {
        case mySTRING_1_INDEX:
            _instance.setString_1((java.lang.String)memberValue);
            break;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }
    
    public void initialize() {
    }
    
    /**
     * Only a testHook request struct passes this cast.
     */
    public void setInstance(java.lang.Object instance) {
        _instance = (org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_testHook_RequestStruct)instance;
    }
    
    public java.lang.Object getInstance() {
        return _instance;
    }
}
