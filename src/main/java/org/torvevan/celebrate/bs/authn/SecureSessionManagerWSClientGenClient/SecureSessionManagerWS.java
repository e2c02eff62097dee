/*
 * Service whose one accessor returns the SecureSessionManagerWSRPC port for making calls.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

import javax.xml.rpc.Service;

public interface SecureSessionManagerWS extends Service {


    public SecureSessionManagerWSRPC getSecureSessionManagerWSRPCPort();
}
