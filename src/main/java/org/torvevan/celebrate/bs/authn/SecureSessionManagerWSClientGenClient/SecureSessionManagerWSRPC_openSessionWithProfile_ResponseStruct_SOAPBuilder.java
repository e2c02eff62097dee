/*
 * Completes an openSessionWithProfile response struct whose ClientSession result was not available
 * during reading. setInstance must come before setMember, which writes directly into the struct
 * held in _instance.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class SecureSessionManagerWSRPC_openSessionWithProfile_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
    private SecureSessionManagerWSRPC_openSessionWithProfile_ResponseStruct _instance;

    private ClientSession result;

    private static final int resultIndex = 0;

    public void setResult(ClientSession result) {
	this.result = result;

    }

    /**
     * Index 0, the result, is the only member. It yields a fixed constant, and any other index
     * throws.
     */
    public int memberGateType(int index) {
	switch (index) {
	    case resultIndex:
		return 6;
	    default:
		throw new IllegalArgumentException();
	}

    }

    public void construct() {
    }

    /**
     * Casts the resolved value to ClientSession and sets it as the struct's result. Any other
     * index throws IllegalArgumentException.
     */
    public void setMember(int index, Object value) {
	switch (index) {
	    case resultIndex:
		_instance.setResult((ClientSession)value);
		return;
	    default:
		throw new IllegalArgumentException();
	}

    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
	_instance = (SecureSessionManagerWSRPC_openSessionWithProfile_ResponseStruct)instance;

    }

    public Object getInstance() {
	return _instance;
    }

}
