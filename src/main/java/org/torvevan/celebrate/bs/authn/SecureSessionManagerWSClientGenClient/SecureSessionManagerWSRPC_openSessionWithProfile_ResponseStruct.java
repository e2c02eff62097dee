/*
 * Holds the ClientSession result of openSessionWithProfile. The no-arg constructor and the setter
 * let a deserializer fill the result in after construction.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

public class SecureSessionManagerWSRPC_openSessionWithProfile_ResponseStruct {

	private ClientSession result;

	public SecureSessionManagerWSRPC_openSessionWithProfile_ResponseStruct() {

	}

	public SecureSessionManagerWSRPC_openSessionWithProfile_ResponseStruct(
	    ClientSession result) {
		this.result = result;
	}

	public ClientSession getResult() {
		return result;
	}

	public void setResult(ClientSession result) {
		this.result = result;
	}
}
