/*
 * Completes a getContract response struct when its string result arrives as a deferred value
 * during deserialization. setMember writes the value through setResult on the object given to
 * setInstance, so setInstance has to come first. Only index 0 is valid; any other index throws
 * IllegalArgumentException from memberGateType and setMember.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

public class SecureSessionManagerWSRPC_getContract_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private SecureSessionManagerWSRPC_getContract_ResponseStruct _instance;
    private java.lang.String result;
    
    public void setResult(java.lang.String result) {
        this.result = result;
    }
    
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myRESULT_INDEX:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }
    
    public void construct() {}
    
    public void setMember(int memberIndex, java.lang.Object member) {
        switch (memberIndex) {
            case myRESULT_INDEX:
                _instance.setResult((java.lang.String)member);
                return;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }
    
    public void initialize() {}
    
    public void setInstance(java.lang.Object instance) {
        // Because of this cast, an object of another type fails at once with ClassCastException.
        this._instance = (SecureSessionManagerWSRPC_getContract_ResponseStruct) instance;
    }
    
    public java.lang.Object getInstance() {
        return _instance;
    }
    
    private static final int myRESULT_INDEX = 0;
}
