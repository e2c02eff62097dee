/*
 * Lets the SOAP deserializer finish a closeSession request struct whose string member arrived as a
 * deferred value. setInstance must be called before setMember, which casts the resolved value to
 * String and stores it on that instance. Index 0 is the only member index; any other index makes
 * memberGateType and setMember throw IllegalArgumentException.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

public class SecureSessionManagerWSRPC_closeSession_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private SecureSessionManagerWSRPC_closeSession_RequestStruct _instance;
    private java.lang.String string_1;
    
    public void setString_1(java.lang.String string_1) {
        this.string_1 = string_1;
    }
    
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySTRING_1_INDEX:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }
    
    public void construct() {}
    
    public void setMember(int memberIndex, java.lang.Object member) {
        switch (memberIndex) {
            case mySTRING_1_INDEX:
                // A value of any type other than String fails here with ClassCastException.
                _instance.setString_1((java.lang.String)member);
                return;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }
    
    public void initialize() {}
    
    public void setInstance(java.lang.Object instance) {
        this._instance = (SecureSessionManagerWSRPC_closeSession_RequestStruct) instance;
    }
    
    public java.lang.Object getInstance() {
        return _instance;
    }
    
    private static final int mySTRING_1_INDEX = 0;
}
