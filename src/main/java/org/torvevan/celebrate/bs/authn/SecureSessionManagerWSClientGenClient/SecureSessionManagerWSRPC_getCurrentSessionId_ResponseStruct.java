/*
 * Holds the single string result of a getCurrentSessionId response. The result stays null if the
 * object is built with the no-argument constructor and the value is never set.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

public class SecureSessionManagerWSRPC_getCurrentSessionId_ResponseStruct {
    private java.lang.String result;
    
    public SecureSessionManagerWSRPC_getCurrentSessionId_ResponseStruct() {
    }
    
    public SecureSessionManagerWSRPC_getCurrentSessionId_ResponseStruct(java.lang.String result) {
        this.result = result;
    }
    
    public java.lang.String getResult() {
        return result;
    }
    
    public void setResult(java.lang.String result) {
        this.result = result;
    }
}
