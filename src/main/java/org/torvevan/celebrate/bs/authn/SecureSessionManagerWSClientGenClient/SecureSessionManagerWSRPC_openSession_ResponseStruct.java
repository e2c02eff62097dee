/*
 * Holds the single ClientSession result of an openSession call. The deserializer fills it through
 * setResult, directly or through its builder, and the serializer reads it back with getResult.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

public class SecureSessionManagerWSRPC_openSession_ResponseStruct {
    /**
     * Stays null when the response carries no result element.
     */
    private org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.ClientSession result;
    
    public SecureSessionManagerWSRPC_openSession_ResponseStruct() {
    }
    
    public SecureSessionManagerWSRPC_openSession_ResponseStruct(org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.ClientSession result) {
        this.result = result;
    }
    
    public org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.ClientSession getResult() {
        return result;
    }
    
    public void setResult(org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.ClientSession result) {
        this.result = result;
    }
}
