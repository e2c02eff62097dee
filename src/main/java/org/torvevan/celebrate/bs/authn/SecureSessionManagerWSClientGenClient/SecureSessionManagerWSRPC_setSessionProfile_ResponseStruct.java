/*
 * Carries no fields, so a setSessionProfile response body is represented by an empty object.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

public class SecureSessionManagerWSRPC_setSessionProfile_ResponseStruct {
    public SecureSessionManagerWSRPC_setSessionProfile_ResponseStruct() {
    }
}
