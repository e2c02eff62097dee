/*
 * Holds the boolean result of an isClientRegistered response. The no-argument constructor leaves
 * it false until setResult is called.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

public class SecureSessionManagerWSRPC_isClientRegistered_ResponseStruct {
    private boolean result;
    
    public SecureSessionManagerWSRPC_isClientRegistered_ResponseStruct() {
    }
    
    public SecureSessionManagerWSRPC_isClientRegistered_ResponseStruct(boolean result) {
        this.result = result;
    }
    
    public boolean isResult() {
        return result;
    }
    
    public void setResult(boolean result) {
        this.result = result;
    }
}
