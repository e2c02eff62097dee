/*
 * Carries no fields, so a testHook response body is represented by an empty object.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

public class SecureSessionManagerWSRPC_testHook_ResponseStruct {
    public SecureSessionManagerWSRPC_testHook_ResponseStruct() {
    }
}
