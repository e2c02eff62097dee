/*
 * Carries no members, so a dumpStatus reply holds no data.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

public class SecureSessionManagerWSRPC_dumpStatus_ResponseStruct {
    
    public SecureSessionManagerWSRPC_dumpStatus_ResponseStruct() {
    }
}
