/*
 * Carries no fields, so an empty object stands for a ping request body.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

public class SecureSessionManagerWSRPC_ping_RequestStruct {
    public SecureSessionManagerWSRPC_ping_RequestStruct() {
    }
}
