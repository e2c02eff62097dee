/*
 * Carries no fields, so an empty object stands for a ping response body.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

public class SecureSessionManagerWSRPC_ping_ResponseStruct {
    public SecureSessionManagerWSRPC_ping_ResponseStruct() {
    }
}
