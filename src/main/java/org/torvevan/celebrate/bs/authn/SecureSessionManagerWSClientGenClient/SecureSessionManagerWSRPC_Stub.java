/*
 * Client-side SOAP RPC stub that turns each Java call into one request/reply exchange with a
 * remote session-manager service. Each operation method does four things: it puts its string
 * arguments into a request struct, wraps the struct in a body block with the matching request
 * serializer, tags the request with an integer operation code, and sends it to the endpoint held
 * in the stub's property map. When the reply comes back, _readFirstBodyElement and
 * _readBodyFaultElement switch on that same code to choose the response or fault serializer. The
 * request and response serializer fields stay empty until _initialize fills them from the type
 * mapping registry, so _initialize has to run before the first call.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.RemoteException;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

/**
 * StubBase supplies the per-call message state (_start), the transport (_send), the property map
 * (_getProperty/_setProperty) and the _handlerChain field. This class adds the bodies of the
 * eleven remote operations and the readers that decode their replies and faults.
 */
public class SecureSessionManagerWSRPC_Stub extends StubBase implements SecureSessionManagerWSRPC {

	/**
	 * Hands the chain to StubBase, which keeps it as _handlerChain. Every operation passes that
	 * field to _start, so the same chain is used for every call this stub makes.
	 */
	public SecureSessionManagerWSRPC_Stub(HandlerChain handlerChain) {
		super(handlerChain);
		// The default endpoint is stored in the property map, not in a field. Each operation reads
		// ENDPOINT_ADDRESS_PROPERTY again just before _send, so replacing the property after
		// construction redirects later calls without building a new stub. The value is cast to
		// String at send time, so a value of another type stored under this key fails there with a
		// ClassCastException. The operation's RuntimeException branch rethrows that exception
		// unchanged.
		_setProperty(ENDPOINT_ADDRESS_PROPERTY, "https://203.0.113.24:91/SecureSessionManagerWS/SecureSessionManagerWS");
	}

	/**
	 * Sends one string argument and returns the String result field of the reply struct. The
	 * request and reply both travel in the StreamingSenderState from _start, and the method keeps
	 * nothing in fields between calls. Opcode 0 selects the getContract reply reader and the
	 * getContract fault serializer.
	 */
	public String getContract(String arg1) throws AuthnException, RemoteException {
		try {
			// _start creates the message state for this call from the handler chain. Every later
			// step of the method reads or writes through _state.
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// The code is stored on the request so that the reply readers, which see only the
			// state, can pick the getContract serializers. Here the code is 0, which matches the
			// first case of both switches.
			_request.setOperationCode(getContract_OPCODE);
			// The request struct carries arguments by position: arg1 goes into String_1, which the
			// request serializer writes as the only parameter.
			SecureSessionManagerWSRPC_getContract_RequestStruct _myParams = new SecureSessionManagerWSRPC_getContract_RequestStruct();
			_myParams.setString_1(arg1);
			// The block is named by the operation's element QName (local name getContract). The
			// serializer attached below was looked up in _initialize by the type QName with the
			// same local name.
			SOAPBlockInfo _bodyBlock =
				new SOAPBlockInfo(ns1_getContract_getContract_QNAME);
			_bodyBlock.setValue(_myParams);
			// This field is assigned only in _initialize. It is the serializer that writes
			// _myParams out as the body element.
			_bodyBlock.setSerializer(mySecureSessionManagerWSRPC_getContract_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			// Every operation of this stub sends an empty SOAPAction, so the action header carries
			// no operation information and the body element name alone identifies the call.
			_state.getMessageContext().setProperty("http.soap.action", "");
			// The endpoint is cast to String at this point. When _send returns normally,
			// _deserialize_getContract has already stored the decoded reply as the response body
			// on _state.
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			SecureSessionManagerWSRPC_getContract_ResponseStruct _myRet = null;
			// Under SOAP encoding, the stored value is either the finished response struct or a
			// SOAPDeserializationState that still holds it. Both branches below produce the same
			// struct type, and any other type fails the cast with ClassCastException.
			Object _responseObj = _state.getResponse().getBody().getValue();
                if (_responseObj instanceof SOAPDeserializationState) {
                    _myRet =
                        (SecureSessionManagerWSRPC_getContract_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                            .getInstance();
                } else {
                    _myRet = (SecureSessionManagerWSRPC_getContract_ResponseStruct) _responseObj;
                }
			// Only the struct's result field reaches the caller; the rest of the reply struct is
			// dropped here.
			return _myRet.getResult();
		} catch (AuthnException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Follows the same request and reply path as getContract, but takes two string arguments and
	 * returns a String. Opcode 1 selects its reply reader and its fault serializer.
	 */
	public String getCurrentSessionId(String arg1, String arg2) throws AuthnException, RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Code 1 must match the getCurrentSessionId cases in both reply switches. Otherwise
			// the reply would be decoded with another operation's serializer.
			_request.setOperationCode(getCurrentSessionId_OPCODE);
			SecureSessionManagerWSRPC_getCurrentSessionId_RequestStruct _myParams =
				new SecureSessionManagerWSRPC_getCurrentSessionId_RequestStruct();
			// Argument order matters. Swapping arg1 and arg2 swaps which struct field, and so
			// which parameter position, carries each value.
			_myParams.setString_1(arg1);
			_myParams.setString_2(arg2);
			SOAPBlockInfo _bodyBlock =
				new SOAPBlockInfo(ns1_getCurrentSessionId_getCurrentSessionId_QNAME);
			_bodyBlock.setValue(_myParams);
			// This is the request serializer filled in _initialize from the getCurrentSessionId
			// type QName.
			_bodyBlock.setSerializer(mySecureSessionManagerWSRPC_getCurrentSessionId_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			// On a normal return, the response body holds what _deserialize_getCurrentSessionId
			// stored.
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			SecureSessionManagerWSRPC_getCurrentSessionId_ResponseStruct _myRet = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
                // A SOAPDeserializationState is returned when the encoded reply still had to be
                // resolved. Its getInstance yields the struct once that resolution is done.
                if (_responseObj instanceof SOAPDeserializationState) {
                    _myRet =
                        (SecureSessionManagerWSRPC_getCurrentSessionId_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                            .getInstance();
                } else {
                    _myRet = (SecureSessionManagerWSRPC_getCurrentSessionId_ResponseStruct) _responseObj;
                }
			return _myRet.getResult();
		} catch (AuthnException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Sends an empty request struct and returns nothing. Unlike most operations, it declares no
	 * AuthnException, and opcode 2 has no case in _readBodyFaultElement, so a fault reply for ping
	 * is read by StubBase's own implementation.
	 */
	public void ping() throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(ping_OPCODE);
			// The struct has no fields to set, but it is still serialized so the body carries the
			// ping element.
			SecureSessionManagerWSRPC_ping_RequestStruct _myParams = new SecureSessionManagerWSRPC_ping_RequestStruct();
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_ping_ping_QNAME);
			_bodyBlock.setValue(_myParams);
			_bodyBlock.setSerializer(mySecureSessionManagerWSRPC_ping_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			// The reply is still unwrapped and cast. A body of the wrong type therefore raises
			// ClassCastException, which the RuntimeException branch rethrows unchanged.
			SecureSessionManagerWSRPC_ping_ResponseStruct _myRet = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
                if (_responseObj instanceof SOAPDeserializationState) {
                    _myRet =
                        (SecureSessionManagerWSRPC_ping_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                            .getInstance();
                } else {
                    _myRet = (SecureSessionManagerWSRPC_ping_ResponseStruct) _responseObj;
                }
			return;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Sends two strings and returns the boolean that the response struct exposes through isResult.
	 * It declares only RemoteException, matching the absence of opcode 3 from
	 * _readBodyFaultElement.
	 */
	public boolean isClientRegistered(String arg1, String arg2) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Code 3 appears in _readFirstBodyElement but not in _readBodyFaultElement, so faults
			// for this operation fall through to the StubBase default.
			_request.setOperationCode(isClientRegistered_OPCODE);
			SecureSessionManagerWSRPC_isClientRegistered_RequestStruct _myParams =
				new SecureSessionManagerWSRPC_isClientRegistered_RequestStruct();
			_myParams.setString_1(arg1);
			_myParams.setString_2(arg2);
			SOAPBlockInfo _bodyBlock =
				new SOAPBlockInfo(ns1_isClientRegistered_isClientRegistered_QNAME);
			_bodyBlock.setValue(_myParams);
			_bodyBlock.setSerializer(mySecureSessionManagerWSRPC_isClientRegistered_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			SecureSessionManagerWSRPC_isClientRegistered_ResponseStruct _myRet = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
                if (_responseObj instanceof SOAPDeserializationState) {
                    _myRet =
                        (SecureSessionManagerWSRPC_isClientRegistered_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                            .getInstance();
                } else {
                    _myRet = (SecureSessionManagerWSRPC_isClientRegistered_ResponseStruct) _responseObj;
                }
			// A boolean field is read through isResult; every other result-returning operation in
			// this stub uses getResult.
			return _myRet.isResult();
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Two-argument form of getContract: arg1 and arg2 fill String_1 and String_2, and the String
	 * result is returned. Opcode 4 routes faults through its own fault serializer.
	 */
	public String getContractByClient(String arg1, String arg2) throws AuthnException, RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Code 4 is matched by the getContractByClient case in both _readFirstBodyElement and
			// _readBodyFaultElement.
			_request.setOperationCode(getContractByClient_OPCODE);
			SecureSessionManagerWSRPC_getContractByClient_RequestStruct _myParams =
				new SecureSessionManagerWSRPC_getContractByClient_RequestStruct();
			_myParams.setString_1(arg1);
			_myParams.setString_2(arg2);
			SOAPBlockInfo _bodyBlock =
				new SOAPBlockInfo(ns1_getContractByClient_getContractByClient_QNAME);
			_bodyBlock.setValue(_myParams);
			// The serializer for this struct comes from the registry lookup keyed by the
			// getContractByClient type QName.
			_bodyBlock.setSerializer(mySecureSessionManagerWSRPC_getContractByClient_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			SecureSessionManagerWSRPC_getContractByClient_ResponseStruct _myRet = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
                if (_responseObj instanceof SOAPDeserializationState) {
                    _myRet =
                        (SecureSessionManagerWSRPC_getContractByClient_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                            .getInstance();
                } else {
                    _myRet = (SecureSessionManagerWSRPC_getContractByClient_ResponseStruct) _responseObj;
                }
			return _myRet.getResult();
		} catch (AuthnException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Sends an empty request and returns nothing. Unlike ping, it declares AuthnException, and
	 * opcode 5 has a case in _readBodyFaultElement, so its fault replies are decoded by the
	 * dumpStatus fault serializer.
	 */
	public void dumpStatus() throws AuthnException, RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Code 5 links this call to _deserialize_dumpStatus for replies and to the dumpStatus
			// fault serializer for faults.
			_request.setOperationCode(dumpStatus_OPCODE);
			SecureSessionManagerWSRPC_dumpStatus_RequestStruct _myParams =
				new SecureSessionManagerWSRPC_dumpStatus_RequestStruct();
			SOAPBlockInfo _bodyBlock =
				new SOAPBlockInfo(ns1_dumpStatus_dumpStatus_QNAME);
			_bodyBlock.setValue(_myParams);
			_bodyBlock.setSerializer(mySecureSessionManagerWSRPC_dumpStatus_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			// The struct is decoded and cast even though the method returns no value, so a reply
			// of the wrong type still surfaces as an exception.
			SecureSessionManagerWSRPC_dumpStatus_ResponseStruct _myRet = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
                if (_responseObj instanceof SOAPDeserializationState) {
                    _myRet =
                        (SecureSessionManagerWSRPC_dumpStatus_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                            .getInstance();
                } else {
                    _myRet = (SecureSessionManagerWSRPC_dumpStatus_ResponseStruct) _responseObj;
                }
			return;
		} catch (AuthnException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Sends one string and returns nothing. Like ping, it declares no AuthnException, and opcode 6
	 * has no fault case, so fault replies are left to StubBase's default reading.
	 */
	public void testHook(String arg1) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Code 6 has a reply case in _readFirstBodyElement only.
			_request.setOperationCode(testHook_OPCODE);
			SecureSessionManagerWSRPC_testHook_RequestStruct _myParams =
				new SecureSessionManagerWSRPC_testHook_RequestStruct();
			_myParams.setString_1(arg1);
			SOAPBlockInfo _bodyBlock =
				new SOAPBlockInfo(ns1_testHook_testHook_QNAME);
			_bodyBlock.setValue(_myParams);
			_bodyBlock.setSerializer(mySecureSessionManagerWSRPC_testHook_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			SecureSessionManagerWSRPC_testHook_ResponseStruct _myRet = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
                if (_responseObj instanceof SOAPDeserializationState) {
                    _myRet =
                        (SecureSessionManagerWSRPC_testHook_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                            .getInstance();
                } else {
                    _myRet = (SecureSessionManagerWSRPC_testHook_ResponseStruct) _responseObj;
                }
			return;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Sends two strings in order, as String_1 and String_2, and returns nothing. Opcode 7 has a
	 * fault serializer, and the first catch passes AuthnException through.
	 */
	public void setSessionProfile(String arg1, String arg2) throws AuthnException, RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Code 7 selects _deserialize_setSessionProfile for the reply and the
			// setSessionProfile fault serializer for faults.
			_request.setOperationCode(setSessionProfile_OPCODE);
			SecureSessionManagerWSRPC_setSessionProfile_RequestStruct _myParams =
				new SecureSessionManagerWSRPC_setSessionProfile_RequestStruct();
			_myParams.setString_1(arg1);
			_myParams.setString_2(arg2);
			SOAPBlockInfo _bodyBlock =
				new SOAPBlockInfo(ns1_setSessionProfile_setSessionProfile_QNAME);
			_bodyBlock.setValue(_myParams);
			_bodyBlock.setSerializer(mySecureSessionManagerWSRPC_setSessionProfile_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			SecureSessionManagerWSRPC_setSessionProfile_ResponseStruct _myRet = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
                if (_responseObj instanceof SOAPDeserializationState) {
                    _myRet =
                        (SecureSessionManagerWSRPC_setSessionProfile_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                            .getInstance();
                } else {
                    _myRet = (SecureSessionManagerWSRPC_setSessionProfile_ResponseStruct) _responseObj;
                }
			return;
		} catch (AuthnException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * The only three-argument operation: arg1, arg2 and arg3 fill String_1 to String_3 in order.
	 * The result is a ClientSession object built by the response serializer, not a string.
	 */
	public ClientSession openSessionWithProfile(String arg1, String arg2, String arg3) throws AuthnException, RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Code 8 is shared with the openSessionWithProfile cases of both reply switches.
			_request.setOperationCode(openSessionWithProfile_OPCODE);
			SecureSessionManagerWSRPC_openSessionWithProfile_RequestStruct _myParams =
				new SecureSessionManagerWSRPC_openSessionWithProfile_RequestStruct();
			_myParams.setString_1(arg1);
			_myParams.setString_2(arg2);
			_myParams.setString_3(arg3);
			SOAPBlockInfo _bodyBlock =
				new SOAPBlockInfo(ns1_openSessionWithProfile_openSessionWithProfile_QNAME);
			_bodyBlock.setValue(_myParams);
			_bodyBlock.setSerializer(mySecureSessionManagerWSRPC_openSessionWithProfile_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			SecureSessionManagerWSRPC_openSessionWithProfile_ResponseStruct _myRet = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
                if (_responseObj instanceof SOAPDeserializationState) {
                    _myRet =
                        (SecureSessionManagerWSRPC_openSessionWithProfile_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                            .getInstance();
                } else {
                    _myRet = (SecureSessionManagerWSRPC_openSessionWithProfile_ResponseStruct) _responseObj;
                }
			// The ClientSession handed back is the object that the response struct carries after
			// deserialization.
			return _myRet.getResult();
		} catch (AuthnException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Sends one string and returns nothing. Opcode 9 has a fault serializer, so fault replies for
	 * this call are decoded by the closeSession case of _readBodyFaultElement.
	 */
	public void closeSession(String arg1) throws AuthnException, RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Code 9 routes the reply to _deserialize_closeSession.
			_request.setOperationCode(closeSession_OPCODE);
			SecureSessionManagerWSRPC_closeSession_RequestStruct _myParams =
				new SecureSessionManagerWSRPC_closeSession_RequestStruct();
			_myParams.setString_1(arg1);
			SOAPBlockInfo _bodyBlock =
				new SOAPBlockInfo(ns1_closeSession_closeSession_QNAME);
			_bodyBlock.setValue(_myParams);
			_bodyBlock.setSerializer(mySecureSessionManagerWSRPC_closeSession_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			SecureSessionManagerWSRPC_closeSession_ResponseStruct _myRet = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
                if (_responseObj instanceof SOAPDeserializationState) {
                    _myRet =
                        (SecureSessionManagerWSRPC_closeSession_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                            .getInstance();
                } else {
                    _myRet = (SecureSessionManagerWSRPC_closeSession_ResponseStruct) _responseObj;
                }
			return;
		} catch (AuthnException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Two-argument form of openSessionWithProfile, returning a ClientSession from the response
	 * struct. Opcode 10, the highest code, selects its reply and fault serializers.
	 */
	public ClientSession openSession(String arg1, String arg2) throws AuthnException, RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Code 10 is the last case in both switches. A new operation would need a new distinct
			// code added to both.
			_request.setOperationCode(openSession_OPCODE);
			SecureSessionManagerWSRPC_openSession_RequestStruct _myParams =
				new SecureSessionManagerWSRPC_openSession_RequestStruct();
			_myParams.setString_1(arg1);
			_myParams.setString_2(arg2);
			SOAPBlockInfo _bodyBlock =
				new SOAPBlockInfo(ns1_openSession_openSession_QNAME);
			_bodyBlock.setValue(_myParams);
			_bodyBlock.setSerializer(mySecureSessionManagerWSRPC_openSession_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			SecureSessionManagerWSRPC_openSession_ResponseStruct _myRet = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
                if (_responseObj instanceof SOAPDeserializationState) {
                    _myRet =
                        (SecureSessionManagerWSRPC_openSession_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                            .getInstance();
                } else {
                    _myRet = (SecureSessionManagerWSRPC_openSession_ResponseStruct) _responseObj;
                }
			return _myRet.getResult();
		} catch (AuthnException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Reads the reply's first body element by dispatching on the opcode that the operation method
	 * stored on the request before _send. The reply element itself is not used to choose the
	 * reader. For example, ping stored 2, so the ping case reads the body with the ping response
	 * serializer.
	 */
	protected void _readFirstBodyElement(
		XMLReader bodyReader,
		SOAPDeserializationContext deserializationContext,
		StreamingSenderState state)
		throws Exception {
		// The code comes from the request, not the response. This is why each operation must set
		// its opcode before sending.
		int opcode = state.getRequest().getOperationCode();
		switch (opcode) {
			case getContract_OPCODE :
				_deserialize_getContract(bodyReader, deserializationContext, state);
				break;
			case getCurrentSessionId_OPCODE :
				_deserialize_getCurrentSessionId(bodyReader, deserializationContext, state);
				break;
			case ping_OPCODE :
				_deserialize_ping(bodyReader, deserializationContext, state);
				break;
			case isClientRegistered_OPCODE :
				_deserialize_isClientRegistered(bodyReader, deserializationContext, state);
				break;
			case getContractByClient_OPCODE :
				_deserialize_getContractByClient(bodyReader, deserializationContext, state);
				break;
			case dumpStatus_OPCODE :
				_deserialize_dumpStatus(bodyReader, deserializationContext, state);
				break;
			case testHook_OPCODE :
				_deserialize_testHook(bodyReader, deserializationContext, state);
				break;
			case setSessionProfile_OPCODE :
				_deserialize_setSessionProfile(bodyReader, deserializationContext, state);
				break;
			case openSessionWithProfile_OPCODE :
				_deserialize_openSessionWithProfile(bodyReader, deserializationContext, state);
				break;
			case closeSession_OPCODE :
				_deserialize_closeSession(bodyReader, deserializationContext, state);
				break;
			case openSession_OPCODE :
				_deserialize_openSession(bodyReader, deserializationContext, state);
				break;
			default :
				// Reached only when the request carries a code outside 0 to 10. The message key
				// and the code, as text, go into the SenderException.
				throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
		}
	}

	/**
	 * Reads the getContract reply with its response serializer, expecting the getContractResponse
	 * element. It stores the result as the response body, so that getContract can read it back
	 * through getBody().getValue(). The stored value may be a SOAPDeserializationState rather than
	 * the struct, which is why the operation checks for both.
	 */
	private void _deserialize_getContract(
		XMLReader bodyReader,
		SOAPDeserializationContext deserializationContext,
		StreamingSenderState state)
		throws Exception {
		Object mySecureSessionManagerWSRPC_getContract_ResponseStructObj =
			mySecureSessionManagerWSRPC_getContract_ResponseStruct_SOAPSerializer.deserialize(
				ns1_getContract_getContractResponse_QNAME,
				bodyReader,
				deserializationContext);
		// A new block, named by the response element, replaces the response body. No serializer is
		// attached because the block is only read afterwards.
		SOAPBlockInfo bodyBlock =
			new SOAPBlockInfo(ns1_getContract_getContractResponse_QNAME);
		bodyBlock.setValue(mySecureSessionManagerWSRPC_getContract_ResponseStructObj);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Opcode 1 reader: decodes the getCurrentSessionIdResponse element and stores it as the
	 * response body that getCurrentSessionId unwraps.
	 */
	private void _deserialize_getCurrentSessionId(
		XMLReader bodyReader,
		SOAPDeserializationContext deserializationContext,
		StreamingSenderState state)
		throws Exception {
		Object mySecureSessionManagerWSRPC_getCurrentSessionId_ResponseStructObj =
			mySecureSessionManagerWSRPC_getCurrentSessionId_ResponseStruct_SOAPSerializer.deserialize(
				ns1_getCurrentSessionId_getCurrentSessionIdResponse_QNAME,
				bodyReader,
				deserializationContext);
		// The same response element QName names both the expected element and the stored block.
		SOAPBlockInfo bodyBlock =
			new SOAPBlockInfo(ns1_getCurrentSessionId_getCurrentSessionIdResponse_QNAME);
		bodyBlock.setValue(mySecureSessionManagerWSRPC_getCurrentSessionId_ResponseStructObj);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Opcode 2 reader: ping returns nothing, but its reply is still decoded through the ping
	 * response serializer and stored on the state.
	 */
	private void _deserialize_ping(
		XMLReader bodyReader,
		SOAPDeserializationContext deserializationContext,
		StreamingSenderState state)
		throws Exception {
		Object mySecureSessionManagerWSRPC_ping_ResponseStructObj =
			mySecureSessionManagerWSRPC_ping_ResponseStruct_SOAPSerializer.deserialize(
				ns1_ping_pingResponse_QNAME,
				bodyReader,
				deserializationContext);
		SOAPBlockInfo bodyBlock =
			new SOAPBlockInfo(ns1_ping_pingResponse_QNAME);
		bodyBlock.setValue(mySecureSessionManagerWSRPC_ping_ResponseStructObj);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Opcode 3 reader: stores the decoded isClientRegisteredResponse struct, whose boolean
	 * isClientRegistered then reads with isResult.
	 */
	private void _deserialize_isClientRegistered(
		XMLReader bodyReader,
		SOAPDeserializationContext deserializationContext,
		StreamingSenderState state)
		throws Exception {
		Object mySecureSessionManagerWSRPC_isClientRegistered_ResponseStructObj =
			mySecureSessionManagerWSRPC_isClientRegistered_ResponseStruct_SOAPSerializer.deserialize(
				ns1_isClientRegistered_isClientRegisteredResponse_QNAME,
				bodyReader,
				deserializationContext);
		SOAPBlockInfo bodyBlock =
			new SOAPBlockInfo(ns1_isClientRegistered_isClientRegisteredResponse_QNAME);
		bodyBlock.setValue(mySecureSessionManagerWSRPC_isClientRegistered_ResponseStructObj);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Opcode 4 reader: decodes getContractByClientResponse and puts the struct, or its
	 * deserialization state, on the response body.
	 */
	private void _deserialize_getContractByClient(
		XMLReader bodyReader,
		SOAPDeserializationContext deserializationContext,
		StreamingSenderState state)
		throws Exception {
		Object mySecureSessionManagerWSRPC_getContractByClient_ResponseStructObj =
			mySecureSessionManagerWSRPC_getContractByClient_ResponseStruct_SOAPSerializer.deserialize(
				ns1_getContractByClient_getContractByClientResponse_QNAME,
				bodyReader,
				deserializationContext);
		SOAPBlockInfo bodyBlock =
			new SOAPBlockInfo(ns1_getContractByClient_getContractByClientResponse_QNAME);
		bodyBlock.setValue(mySecureSessionManagerWSRPC_getContractByClient_ResponseStructObj);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Opcode 5 reader for dumpStatus. Its decoded struct is cast but not returned by the
	 * operation.
	 */
	private void _deserialize_dumpStatus(
		XMLReader bodyReader,
		SOAPDeserializationContext deserializationContext,
		StreamingSenderState state)
		throws Exception {
		Object mySecureSessionManagerWSRPC_dumpStatus_ResponseStructObj =
			mySecureSessionManagerWSRPC_dumpStatus_ResponseStruct_SOAPSerializer.deserialize(
				ns1_dumpStatus_dumpStatusResponse_QNAME,
				bodyReader,
				deserializationContext);
		SOAPBlockInfo bodyBlock =
			new SOAPBlockInfo(ns1_dumpStatus_dumpStatusResponse_QNAME);
		bodyBlock.setValue(mySecureSessionManagerWSRPC_dumpStatus_ResponseStructObj);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Opcode 6 reader: testHook's reply is decoded and stored like all the others, though the
	 * operation returns nothing.
	 */
	private void _deserialize_testHook(
		XMLReader bodyReader,
		SOAPDeserializationContext deserializationContext,
		StreamingSenderState state)
		throws Exception {
		Object mySecureSessionManagerWSRPC_testHook_ResponseStructObj =
			mySecureSessionManagerWSRPC_testHook_ResponseStruct_SOAPSerializer.deserialize(
				ns1_testHook_testHookResponse_QNAME,
				bodyReader,
				deserializationContext);
		SOAPBlockInfo bodyBlock =
			new SOAPBlockInfo(ns1_testHook_testHookResponse_QNAME);
		bodyBlock.setValue(mySecureSessionManagerWSRPC_testHook_ResponseStructObj);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Opcode 7 reader: stores the setSessionProfileResponse struct for setSessionProfile to
	 * unwrap.
	 */
	private void _deserialize_setSessionProfile(
		XMLReader bodyReader,
		SOAPDeserializationContext deserializationContext,
		StreamingSenderState state)
		throws Exception {
		Object mySecureSessionManagerWSRPC_setSessionProfile_ResponseStructObj =
			mySecureSessionManagerWSRPC_setSessionProfile_ResponseStruct_SOAPSerializer.deserialize(
				ns1_setSessionProfile_setSessionProfileResponse_QNAME,
				bodyReader,
				deserializationContext);
		SOAPBlockInfo bodyBlock =
			new SOAPBlockInfo(ns1_setSessionProfile_setSessionProfileResponse_QNAME);
		bodyBlock.setValue(mySecureSessionManagerWSRPC_setSessionProfile_ResponseStructObj);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Opcode 8 reader: the struct decoded here carries the ClientSession that
	 * openSessionWithProfile returns.
	 */
	private void _deserialize_openSessionWithProfile(
		XMLReader bodyReader,
		SOAPDeserializationContext deserializationContext,
		StreamingSenderState state)
		throws Exception {
		Object mySecureSessionManagerWSRPC_openSessionWithProfile_ResponseStructObj =
			mySecureSessionManagerWSRPC_openSessionWithProfile_ResponseStruct_SOAPSerializer.deserialize(
				ns1_openSessionWithProfile_openSessionWithProfileResponse_QNAME,
				bodyReader,
				deserializationContext);
		SOAPBlockInfo bodyBlock =
			new SOAPBlockInfo(ns1_openSessionWithProfile_openSessionWithProfileResponse_QNAME);
		bodyBlock.setValue(mySecureSessionManagerWSRPC_openSessionWithProfile_ResponseStructObj);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Opcode 9 reader: decodes the closeSessionResponse element into the response body.
	 */
	private void _deserialize_closeSession(
		XMLReader bodyReader,
		SOAPDeserializationContext deserializationContext,
		StreamingSenderState state)
		throws Exception {
		Object mySecureSessionManagerWSRPC_closeSession_ResponseStructObj =
			mySecureSessionManagerWSRPC_closeSession_ResponseStruct_SOAPSerializer.deserialize(
				ns1_closeSession_closeSessionResponse_QNAME,
				bodyReader,
				deserializationContext);
		SOAPBlockInfo bodyBlock =
			new SOAPBlockInfo(ns1_closeSession_closeSessionResponse_QNAME);
		bodyBlock.setValue(mySecureSessionManagerWSRPC_closeSession_ResponseStructObj);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Opcode 10 reader: the decoded struct carries the ClientSession that openSession returns.
	 */
	private void _deserialize_openSession(
		XMLReader bodyReader,
		SOAPDeserializationContext deserializationContext,
		StreamingSenderState state)
		throws Exception {
		Object mySecureSessionManagerWSRPC_openSession_ResponseStructObj =
			mySecureSessionManagerWSRPC_openSession_ResponseStruct_SOAPSerializer.deserialize(
				ns1_openSession_openSessionResponse_QNAME,
				bodyReader,
				deserializationContext);
		SOAPBlockInfo bodyBlock =
			new SOAPBlockInfo(ns1_openSession_openSessionResponse_QNAME);
		bodyBlock.setValue(mySecureSessionManagerWSRPC_openSession_ResponseStructObj);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Decodes a fault detail for the current call. Each of the eight operations that declare
	 * AuthnException has a case with its own fault serializer. Every other code (ping's 2,
	 * isClientRegistered's 3, testHook's 6, or an unknown value) is handed to StubBase. Each case
	 * passes null as the expected element name and returns whatever its serializer produced.
	 */
	protected Object _readBodyFaultElement(
		XMLReader bodyReader,
		SOAPDeserializationContext deserializationContext,
		StreamingSenderState state)
		throws Exception {
		Object faultInfo = null;
		int opcode = state.getRequest().getOperationCode();
		// The fault cases are exactly the opcodes of the methods whose signatures include
		// AuthnException: 0, 1, 4, 5, 7, 8, 9 and 10.
		switch (opcode) {
			case getContract_OPCODE :
				faultInfo =
					mySecureSessionManagerWSRPC_getContract_Fault_SOAPSerializer.deserialize(
						null,
						bodyReader,
						deserializationContext);
				break;
			case getCurrentSessionId_OPCODE :
				faultInfo =
					mySecureSessionManagerWSRPC_getCurrentSessionId_Fault_SOAPSerializer.deserialize(
						null,
						bodyReader,
						deserializationContext);
				break;
			case getContractByClient_OPCODE :
				faultInfo =
					mySecureSessionManagerWSRPC_getContractByClient_Fault_SOAPSerializer.deserialize(
						null,
						bodyReader,
						deserializationContext);
				break;
			case dumpStatus_OPCODE :
				faultInfo =
					mySecureSessionManagerWSRPC_dumpStatus_Fault_SOAPSerializer.deserialize(
						null,
						bodyReader,
						deserializationContext);
				break;
			case setSessionProfile_OPCODE :
				faultInfo =
					mySecureSessionManagerWSRPC_setSessionProfile_Fault_SOAPSerializer.deserialize(
						null,
						bodyReader,
						deserializationContext);
				break;
			case openSessionWithProfile_OPCODE :
				faultInfo =
					mySecureSessionManagerWSRPC_openSessionWithProfile_Fault_SOAPSerializer.deserialize(
						null,
						bodyReader,
						deserializationContext);
				break;
			case closeSession_OPCODE :
				faultInfo =
					mySecureSessionManagerWSRPC_closeSession_Fault_SOAPSerializer.deserialize(
						null,
						bodyReader,
						deserializationContext);
				break;
			case openSession_OPCODE :
				faultInfo =
					mySecureSessionManagerWSRPC_openSession_Fault_SOAPSerializer.deserialize(
						null,
						bodyReader,
						deserializationContext);
				break;
			default :
				// Returning the base result directly keeps these opcodes from reaching the final
				// return while faultInfo is still null.
				return super._readBodyFaultElement(bodyReader, deserializationContext, state);
		}
		return faultInfo;
	}

	/**
	 * _initialize uses this same encoding string as the first key of every serializer lookup, so
	 * the reported style matches the serializers in use.
	 */
	public String _getEncodingStyle() {
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}

	/**
	 * The encoding style cannot be changed. Any call fails with UnsupportedOperationException, and
	 * the stub keeps the style its registry lookups were made for.
	 */
	public void _setEncodingStyle(String encodingStyle) {
		throw new UnsupportedOperationException("cannot set encoding style");
	}

	/**
	 * Returns the shared static array of prefix and namespace pairs, read two entries at a time.
	 * It is returned without copying.
	 */
	protected String[] _getNamespaceDeclarations() {
		return myNamespace_declarations;
	}

	/**
	 * Returns a shared empty array, because this stub lists no SOAP header blocks as understood.
	 */
	public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
		return understoodHeaderNames;
	}

	/**
	 * Calls StubBase's initialization first, then fills each request and response serializer field
	 * from the registry. Each lookup is keyed by the SOAP encoding, the struct's Java class and
	 * its XML type QName. It then passes the registry to each of the eight fault serializers built
	 * with the instance, using Initializable.initialize. Until this method has run, the fields
	 * that the operation methods and reply readers use are empty.
	 */
	public void _initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		// Base initialization comes first so that StubBase's own state is ready before this class
		// adds its serializers.
		super._initialize(registry);
		// Every lookup line follows one pattern. If the static Class field is set, it is used;
		// otherwise class$ loads the struct class by name and stores it there, so each class is
		// loaded once for all stub instances. The cast to CombinedSerializer is the type the
		// operation and reply methods hold.
		mySecureSessionManagerWSRPC_isClientRegistered_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_isClientRegistered_RequestStruct == null ? (class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_isClientRegistered_RequestStruct = class$("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_isClientRegistered_RequestStruct")) : class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_isClientRegistered_RequestStruct, ns1_isClientRegistered_TYPE_QNAME);
		// Response serializers are looked up by the response type QName (here
		// getContractResponse). Reading the body uses the element QName of the same name.
		mySecureSessionManagerWSRPC_getContract_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_getContract_ResponseStruct == null ? (class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_getContract_ResponseStruct = class$("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_getContract_ResponseStruct")) : class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_getContract_ResponseStruct, ns1_getContractResponse_TYPE_QNAME);
		mySecureSessionManagerWSRPC_closeSession_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_closeSession_RequestStruct == null ? (class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_closeSession_RequestStruct = class$("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_closeSession_RequestStruct")) : class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_closeSession_RequestStruct, ns1_closeSession_TYPE_QNAME);
		mySecureSessionManagerWSRPC_testHook_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_testHook_ResponseStruct == null ? (class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_testHook_ResponseStruct = class$("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_testHook_ResponseStruct")) : class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_testHook_ResponseStruct, ns1_testHookResponse_TYPE_QNAME);
		mySecureSessionManagerWSRPC_getCurrentSessionId_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_getCurrentSessionId_ResponseStruct == null ? (class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_getCurrentSessionId_ResponseStruct = class$("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_getCurrentSessionId_ResponseStruct")) : class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_getCurrentSessionId_ResponseStruct, ns1_getCurrentSessionIdResponse_TYPE_QNAME);
		mySecureSessionManagerWSRPC_dumpStatus_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_dumpStatus_RequestStruct == null ? (class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_dumpStatus_RequestStruct = class$("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_dumpStatus_RequestStruct")) : class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_dumpStatus_RequestStruct, ns1_dumpStatus_TYPE_QNAME);
		// Request serializers such as this one are attached to the body block on each call, so
		// each call uses the serializer this lookup assigned.
		mySecureSessionManagerWSRPC_openSession_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_openSession_RequestStruct == null ? (class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_openSession_RequestStruct = class$("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_openSession_RequestStruct")) : class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_openSession_RequestStruct, ns1_openSession_TYPE_QNAME);
		mySecureSessionManagerWSRPC_ping_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_ping_RequestStruct == null ? (class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_ping_RequestStruct = class$("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_ping_RequestStruct")) : class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_ping_RequestStruct, ns1_ping_TYPE_QNAME);
		mySecureSessionManagerWSRPC_setSessionProfile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_setSessionProfile_ResponseStruct == null ? (class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_setSessionProfile_ResponseStruct = class$("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_setSessionProfile_ResponseStruct")) : class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_setSessionProfile_ResponseStruct, ns1_setSessionProfileResponse_TYPE_QNAME);
		mySecureSessionManagerWSRPC_testHook_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_testHook_RequestStruct == null ? (class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_testHook_RequestStruct = class$("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_testHook_RequestStruct")) : class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_testHook_RequestStruct, ns1_testHook_TYPE_QNAME);
		mySecureSessionManagerWSRPC_getCurrentSessionId_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_getCurrentSessionId_RequestStruct == null ? (class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_getCurrentSessionId_RequestStruct = class$("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_getCurrentSessionId_RequestStruct")) : class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_getCurrentSessionId_RequestStruct, ns1_getCurrentSessionId_TYPE_QNAME);
		mySecureSessionManagerWSRPC_closeSession_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_closeSession_ResponseStruct == null ? (class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_closeSession_ResponseStruct = class$("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_closeSession_ResponseStruct")) : class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_closeSession_ResponseStruct, ns1_closeSessionResponse_TYPE_QNAME);
		mySecureSessionManagerWSRPC_getContractByClient_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_getContractByClient_RequestStruct == null ? (class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_getContractByClient_RequestStruct = class$("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_getContractByClient_RequestStruct")) : class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_getContractByClient_RequestStruct, ns1_getContractByClient_TYPE_QNAME);
		mySecureSessionManagerWSRPC_getContract_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_getContract_RequestStruct == null ? (class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_getContract_RequestStruct = class$("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_getContract_RequestStruct")) : class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_getContract_RequestStruct, ns1_getContract_TYPE_QNAME);
		mySecureSessionManagerWSRPC_setSessionProfile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_setSessionProfile_RequestStruct == null ? (class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_setSessionProfile_RequestStruct = class$("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_setSessionProfile_RequestStruct")) : class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_setSessionProfile_RequestStruct, ns1_setSessionProfile_TYPE_QNAME);
		mySecureSessionManagerWSRPC_getContractByClient_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_getContractByClient_ResponseStruct == null ? (class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_getContractByClient_ResponseStruct = class$("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_getContractByClient_ResponseStruct")) : class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_getContractByClient_ResponseStruct, ns1_getContractByClientResponse_TYPE_QNAME);
		mySecureSessionManagerWSRPC_openSessionWithProfile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_openSessionWithProfile_RequestStruct == null ? (class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_openSessionWithProfile_RequestStruct = class$("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_openSessionWithProfile_RequestStruct")) : class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_openSessionWithProfile_RequestStruct, ns1_openSessionWithProfile_TYPE_QNAME);
		mySecureSessionManagerWSRPC_dumpStatus_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_dumpStatus_ResponseStruct == null ? (class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_dumpStatus_ResponseStruct = class$("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_dumpStatus_ResponseStruct")) : class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_dumpStatus_ResponseStruct, ns1_dumpStatusResponse_TYPE_QNAME);
		mySecureSessionManagerWSRPC_isClientRegistered_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_isClientRegistered_ResponseStruct == null ? (class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_isClientRegistered_ResponseStruct = class$("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_isClientRegistered_ResponseStruct")) : class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_isClientRegistered_ResponseStruct, ns1_isClientRegisteredResponse_TYPE_QNAME);
		mySecureSessionManagerWSRPC_openSessionWithProfile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_openSessionWithProfile_ResponseStruct == null ? (class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_openSessionWithProfile_ResponseStruct = class$("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_openSessionWithProfile_ResponseStruct")) : class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_openSessionWithProfile_ResponseStruct, ns1_openSessionWithProfileResponse_TYPE_QNAME);
		mySecureSessionManagerWSRPC_ping_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_ping_ResponseStruct == null ? (class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_ping_ResponseStruct = class$("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_ping_ResponseStruct")) : class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_ping_ResponseStruct, ns1_pingResponse_TYPE_QNAME);
		// Last registry lookup. After it, the fault serializers, which already exist, receive the
		// registry and become ready for _readBodyFaultElement.
		mySecureSessionManagerWSRPC_openSession_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_openSession_ResponseStruct == null ? (class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_openSession_ResponseStruct = class$("org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient.SecureSessionManagerWSRPC_openSession_ResponseStruct")) : class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_openSession_ResponseStruct, ns1_openSessionResponse_TYPE_QNAME);
		((com.sun.xml.rpc.encoding.Initializable) mySecureSessionManagerWSRPC_getContract_Fault_SOAPSerializer).initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) mySecureSessionManagerWSRPC_getCurrentSessionId_Fault_SOAPSerializer).initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) mySecureSessionManagerWSRPC_getContractByClient_Fault_SOAPSerializer).initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) mySecureSessionManagerWSRPC_dumpStatus_Fault_SOAPSerializer).initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) mySecureSessionManagerWSRPC_setSessionProfile_Fault_SOAPSerializer).initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) mySecureSessionManagerWSRPC_openSessionWithProfile_Fault_SOAPSerializer).initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) mySecureSessionManagerWSRPC_closeSession_Fault_SOAPSerializer).initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) mySecureSessionManagerWSRPC_openSession_Fault_SOAPSerializer).initialize(registry);
	}

	/**
	 * Loads a class by its fully qualified name and turns ClassNotFoundException into
	 * NoClassDefFoundError with the same message. Because that is an Error, it leaves _initialize
	 * as an error rather than as one of its declared exceptions.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	private final static javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "SecureSessionManagerWSRPCPort");
	/**
	 * Operation codes 0 to 10, one for each remote operation. Each value is set on the request by
	 * its operation method and matched by the cases in _readFirstBodyElement and
	 * _readBodyFaultElement. These three places must stay in step and the codes must stay
	 * distinct, or a reply would be read with another operation's serializer.
	 */
	private final static int getContract_OPCODE = 0;
	private final static int getCurrentSessionId_OPCODE = 1;
	private final static int ping_OPCODE = 2;
	private final static int isClientRegistered_OPCODE = 3;
	private final static int getContractByClient_OPCODE = 4;
	private final static int dumpStatus_OPCODE = 5;
	private final static int testHook_OPCODE = 6;
	private final static int setSessionProfile_OPCODE = 7;
	private final static int openSessionWithProfile_OPCODE = 8;
	private final static int closeSession_OPCODE = 9;
	private final static int openSession_OPCODE = 10;
	/**
	 * Fault serializers are created with each stub instance, unlike the request and response
	 * serializers, which come from the registry. Each is wrapped in a ReferenceableSerializerImpl
	 * and is ready only after _initialize passes it the registry.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySecureSessionManagerWSRPC_getContract_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecureSessionManagerWSRPC_getContract_Fault_SOAPSerializer(true, false));
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySecureSessionManagerWSRPC_getCurrentSessionId_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecureSessionManagerWSRPC_getCurrentSessionId_Fault_SOAPSerializer(true, false));
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySecureSessionManagerWSRPC_getContractByClient_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecureSessionManagerWSRPC_getContractByClient_Fault_SOAPSerializer(true, false));
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySecureSessionManagerWSRPC_dumpStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecureSessionManagerWSRPC_dumpStatus_Fault_SOAPSerializer(true, false));
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySecureSessionManagerWSRPC_setSessionProfile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecureSessionManagerWSRPC_setSessionProfile_Fault_SOAPSerializer(true, false));
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySecureSessionManagerWSRPC_openSessionWithProfile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecureSessionManagerWSRPC_openSessionWithProfile_Fault_SOAPSerializer(true, false));
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySecureSessionManagerWSRPC_closeSession_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecureSessionManagerWSRPC_closeSession_Fault_SOAPSerializer(true, false));
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySecureSessionManagerWSRPC_openSession_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecureSessionManagerWSRPC_openSession_Fault_SOAPSerializer(true, false));
	/**
	 * Element QName for the getContract request body block. The constant below has the same
	 * namespace and local name but serves as the type key for the registry lookup.
	 */
	private static final javax.xml.namespace.QName ns1_getContract_getContract_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "getContract");
	private static final javax.xml.namespace.QName ns1_getContract_TYPE_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "getContract");
	/**
	 * Null until _initialize assigns it, and read on every getContract call.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer mySecureSessionManagerWSRPC_getContract_RequestStruct_SOAPSerializer;
	/**
	 * Response element name. It is passed to the serializer as the expected element and also names
	 * the stored response body block.
	 */
	private static final javax.xml.namespace.QName ns1_getContract_getContractResponse_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "getContractResponse");
	private static final javax.xml.namespace.QName ns1_getContractResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "getContractResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer mySecureSessionManagerWSRPC_getContract_ResponseStruct_SOAPSerializer;
	/**
	 * getCurrentSessionId follows the same layout: element QName, type QName, then the request
	 * serializer field.
	 */
	private static final javax.xml.namespace.QName ns1_getCurrentSessionId_getCurrentSessionId_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "getCurrentSessionId");
	private static final javax.xml.namespace.QName ns1_getCurrentSessionId_TYPE_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "getCurrentSessionId");
	private com.sun.xml.rpc.encoding.CombinedSerializer mySecureSessionManagerWSRPC_getCurrentSessionId_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getCurrentSessionId_getCurrentSessionIdResponse_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "getCurrentSessionIdResponse");
	private static final javax.xml.namespace.QName ns1_getCurrentSessionIdResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "getCurrentSessionIdResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer mySecureSessionManagerWSRPC_getCurrentSessionId_ResponseStruct_SOAPSerializer;
	/**
	 * ping keeps the same name pairing even though its request struct has no fields.
	 */
	private static final javax.xml.namespace.QName ns1_ping_ping_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "ping");
	private static final javax.xml.namespace.QName ns1_ping_TYPE_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "ping");
	private com.sun.xml.rpc.encoding.CombinedSerializer mySecureSessionManagerWSRPC_ping_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_ping_pingResponse_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "pingResponse");
	private static final javax.xml.namespace.QName ns1_pingResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "pingResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer mySecureSessionManagerWSRPC_ping_ResponseStruct_SOAPSerializer;
	/**
	 * For isClientRegistered, the element QName names the request block and the type QName keys
	 * the lookup.
	 */
	private static final javax.xml.namespace.QName ns1_isClientRegistered_isClientRegistered_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "isClientRegistered");
	private static final javax.xml.namespace.QName ns1_isClientRegistered_TYPE_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "isClientRegistered");
	private com.sun.xml.rpc.encoding.CombinedSerializer mySecureSessionManagerWSRPC_isClientRegistered_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_isClientRegistered_isClientRegisteredResponse_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "isClientRegisteredResponse");
	private static final javax.xml.namespace.QName ns1_isClientRegisteredResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "isClientRegisteredResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer mySecureSessionManagerWSRPC_isClientRegistered_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getContractByClient_getContractByClient_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "getContractByClient");
	private static final javax.xml.namespace.QName ns1_getContractByClient_TYPE_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "getContractByClient");
	private com.sun.xml.rpc.encoding.CombinedSerializer mySecureSessionManagerWSRPC_getContractByClient_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getContractByClient_getContractByClientResponse_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "getContractByClientResponse");
	private static final javax.xml.namespace.QName ns1_getContractByClientResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "getContractByClientResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer mySecureSessionManagerWSRPC_getContractByClient_ResponseStruct_SOAPSerializer;
	/**
	 * dumpStatus pairs its element and type QNames the same way as the operations that take
	 * arguments.
	 */
	private static final javax.xml.namespace.QName ns1_dumpStatus_dumpStatus_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "dumpStatus");
	private static final javax.xml.namespace.QName ns1_dumpStatus_TYPE_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "dumpStatus");
	private com.sun.xml.rpc.encoding.CombinedSerializer mySecureSessionManagerWSRPC_dumpStatus_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_dumpStatus_dumpStatusResponse_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "dumpStatusResponse");
	private static final javax.xml.namespace.QName ns1_dumpStatusResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "dumpStatusResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer mySecureSessionManagerWSRPC_dumpStatus_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_testHook_testHook_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "testHook");
	private static final javax.xml.namespace.QName ns1_testHook_TYPE_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "testHook");
	private com.sun.xml.rpc.encoding.CombinedSerializer mySecureSessionManagerWSRPC_testHook_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_testHook_testHookResponse_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "testHookResponse");
	private static final javax.xml.namespace.QName ns1_testHookResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "testHookResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer mySecureSessionManagerWSRPC_testHook_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_setSessionProfile_setSessionProfile_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "setSessionProfile");
	private static final javax.xml.namespace.QName ns1_setSessionProfile_TYPE_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "setSessionProfile");
	private com.sun.xml.rpc.encoding.CombinedSerializer mySecureSessionManagerWSRPC_setSessionProfile_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_setSessionProfile_setSessionProfileResponse_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "setSessionProfileResponse");
	private static final javax.xml.namespace.QName ns1_setSessionProfileResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "setSessionProfileResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer mySecureSessionManagerWSRPC_setSessionProfile_ResponseStruct_SOAPSerializer;
	/**
	 * These openSessionWithProfile names go with the only three-field request struct.
	 */
	private static final javax.xml.namespace.QName ns1_openSessionWithProfile_openSessionWithProfile_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "openSessionWithProfile");
	private static final javax.xml.namespace.QName ns1_openSessionWithProfile_TYPE_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "openSessionWithProfile");
	private com.sun.xml.rpc.encoding.CombinedSerializer mySecureSessionManagerWSRPC_openSessionWithProfile_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_openSessionWithProfile_openSessionWithProfileResponse_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "openSessionWithProfileResponse");
	private static final javax.xml.namespace.QName ns1_openSessionWithProfileResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "openSessionWithProfileResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer mySecureSessionManagerWSRPC_openSessionWithProfile_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_closeSession_closeSession_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "closeSession");
	private static final javax.xml.namespace.QName ns1_closeSession_TYPE_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "closeSession");
	private com.sun.xml.rpc.encoding.CombinedSerializer mySecureSessionManagerWSRPC_closeSession_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_closeSession_closeSessionResponse_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "closeSessionResponse");
	private static final javax.xml.namespace.QName ns1_closeSessionResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "closeSessionResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer mySecureSessionManagerWSRPC_closeSession_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_openSession_openSession_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "openSession");
	private static final javax.xml.namespace.QName ns1_openSession_TYPE_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "openSession");
	private com.sun.xml.rpc.encoding.CombinedSerializer mySecureSessionManagerWSRPC_openSession_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_openSession_openSessionResponse_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "openSessionResponse");
	private static final javax.xml.namespace.QName ns1_openSessionResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:SecureSessionManagerWS/wsdl", "openSessionResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer mySecureSessionManagerWSRPC_openSession_ResponseStruct_SOAPSerializer;
	/**
	 * Flat array of prefix and namespace pairs, read two at a time. ns0 is bound to the wsdl
	 * namespace that every QName here uses, and ns1 to the types namespace.
	 */
	private static final String[] myNamespace_declarations = {
		"ns0", "urn:SecureSessionManagerWS/wsdl", "ns1", "urn:SecureSessionManagerWS/types" };
	/**
	 * Empty, so _getUnderstoodHeaders reports no understood headers.
	 */
	private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] { };
	/**
	 * Static caches for the struct classes, filled lazily by _initialize through class$. Because
	 * they are static, every stub instance shares them, and a later instance reuses the loaded
	 * classes.
	 */
	static Class class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_isClientRegistered_RequestStruct;
	static Class class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_getContract_ResponseStruct;
	static Class class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_closeSession_RequestStruct;
	static Class class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_testHook_ResponseStruct;
	static Class class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_getCurrentSessionId_ResponseStruct;
	static Class class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_dumpStatus_RequestStruct;
	static Class class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_openSession_RequestStruct;
	static Class class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_ping_RequestStruct;
	static Class class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_setSessionProfile_ResponseStruct;
	static Class class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_testHook_RequestStruct;
	static Class class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_getCurrentSessionId_RequestStruct;
	static Class class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_closeSession_ResponseStruct;
	static Class class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_getContractByClient_RequestStruct;
	static Class class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_getContract_RequestStruct;
	static Class class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_setSessionProfile_RequestStruct;
	static Class class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_getContractByClient_ResponseStruct;
	static Class class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_openSessionWithProfile_RequestStruct;
	static Class class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_dumpStatus_ResponseStruct;
	static Class class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_isClientRegistered_ResponseStruct;
	static Class class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_openSessionWithProfile_ResponseStruct;
	static Class class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_ping_ResponseStruct;
	static Class class$org$eun$celebrate$bs$authn$SecureSessionManagerWSClientGenClient$SecureSessionManagerWSRPC_openSession_ResponseStruct;
}
