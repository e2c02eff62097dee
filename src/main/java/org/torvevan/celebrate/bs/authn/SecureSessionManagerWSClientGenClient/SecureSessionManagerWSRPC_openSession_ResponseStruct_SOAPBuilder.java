/*
 * Lets the SOAP decoder finish an openSession response once its ClientSession becomes available.
 * The response serializer registers this builder with the half-built struct. setMember later
 * stores the resolved value into that struct by member index. setInstance must run before
 * setMember, because setMember writes through _instance.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

public class SecureSessionManagerWSRPC_openSession_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_openSession_ResponseStruct _instance;
    private org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.ClientSession result;
    private static final int myRESULT_INDEX = 0x0;
    
    public SecureSessionManagerWSRPC_openSession_ResponseStruct_SOAPBuilder() {
    }
    
    public void setResult(org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.ClientSession result) {
        this.result = result;
    }
    
    /**
     * Index 0, the result, is the only member. Any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myRESULT_INDEX:
            // gate type flags for this member
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * Casts the late value to ClientSession and sets it on the held struct. A value of another
     * type throws ClassCastException.
     */
    public void setMember(int index, java.lang.Object memberValue) {
        switch (index) {
        case myRESULT_INDEX:
            _instance.setResult((org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.ClientSession)memberValue);
            break;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }
    
    public void initialize() {
    }
    
    /**
     * The cast means only an openSession response struct may be passed in.
     */
    public void setInstance(java.lang.Object instance) {
        _instance = (org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_openSession_ResponseStruct)instance;
    }
    
    public java.lang.Object getInstance() {
        return _instance;
    }
}
