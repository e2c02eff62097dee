/*
 * Carries no members, so a dumpStatus request sends no arguments.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

public class SecureSessionManagerWSRPC_dumpStatus_RequestStruct {
    
    public SecureSessionManagerWSRPC_dumpStatus_RequestStruct() {
    }
}
