/*
 * Carries no members, so a closeSession response holds no data.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

public class SecureSessionManagerWSRPC_closeSession_ResponseStruct {
    
    public SecureSessionManagerWSRPC_closeSession_ResponseStruct() {
    }
}
